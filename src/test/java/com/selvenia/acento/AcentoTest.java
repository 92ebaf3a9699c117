package com.selvenia.acento;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class AcentoTest {
    /**
     * The program prints the sample name stripped and upper-cased.
     */
    @Test
    public void mainImprimeNomeSemAcento() {
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(saida, true));
        try {
            Acento.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("JOSE A SILVA GUILHERMINO SOARES CACAFRAO" + System.lineSeparator(), saida.toString());
    }

    /**
     * Every listed letter, small or capital, becomes its plain small letter, every occurrence.
     */
    @Test
    public void acentoTrocaLetrasListadas() {
        assertEquals("cao e Sao Joao", Acento.acento("Ção é São João"));
        assertEquals("ccnnaaeeiioouuaaeeiioouuaaeeiioouuaaooaaeeiioouu",
                Acento.acento("çÇñÑáÁéÉíÍóÓúÚâÂêÊîÎôÔûÛàÀèÈìÌòÒùÙãÃõÕäÄëËïÏöÖüÜ"));
    }

    /**
     * Letters not in the list and separate combining marks pass through unchanged.
     */
    @Test
    public void acentoMantemOQueNaoEstaNaLista() {
        assertEquals("ÿø", Acento.acento("ÿø"));
        assertEquals("e\u0301", Acento.acento("e\u0301"));
    }

    /**
     * A null word throws NullPointerException.
     */
    @Test
    public void acentoNuloLancaExcecao() {
        assertThrows(NullPointerException.class, () -> Acento.acento(null));
    }
}
