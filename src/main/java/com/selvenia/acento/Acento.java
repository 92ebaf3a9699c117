/*
 * Removes accents from text by applying a fixed chain of literal replacements that turn accented
 * vowels, ç and ñ into plain ASCII letters. Accented capitals become lowercase letters, while
 * unaccented letters keep their case. The demo uppercases the result afterwards so that the case
 * is uniform.
 */
package com.selvenia.acento;

public class Acento {
    /**
     * Each replace scans the whole string, and the order of the calls does not matter because no
     * output letter appears in any later pattern. Characters that are not listed, such as å, pass
     * through unchanged. A null argument throws NullPointerException at the first call.
     */
    public static String acento(String palavra) {
        palavra = palavra.replace("ç", "c");
        // Capital forms map to lowercase letters, so "Ávila" becomes "avila" and not "Avila".
        palavra = palavra.replace("Ç", "c");
        palavra = palavra.replace("ñ", "n");
        palavra = palavra.replace("Ñ", "n");
        palavra = palavra.replace("á", "a");
        palavra = palavra.replace("Á", "a");
        palavra = palavra.replace("é", "e");
        palavra = palavra.replace("É", "e");
        palavra = palavra.replace("í", "i");
        palavra = palavra.replace("Í", "i");
        palavra = palavra.replace("ó", "o");
        palavra = palavra.replace("Ó", "o");
        palavra = palavra.replace("ú", "u");
        palavra = palavra.replace("Ú", "u");
        palavra = palavra.replace("â", "a");
        palavra = palavra.replace("Â", "a");
        palavra = palavra.replace("ê", "e");
        palavra = palavra.replace("Ê", "e");
        palavra = palavra.replace("î", "i");
        palavra = palavra.replace("Î", "i");
        palavra = palavra.replace("ô", "o");
        palavra = palavra.replace("Ô", "o");
        palavra = palavra.replace("û", "u");
        palavra = palavra.replace("Û", "u");
        palavra = palavra.replace("à", "a");
        palavra = palavra.replace("À", "a");
        palavra = palavra.replace("è", "e");
        palavra = palavra.replace("È", "e");
        palavra = palavra.replace("ì", "i");
        palavra = palavra.replace("Ì", "i");
        palavra = palavra.replace("ò", "o");
        palavra = palavra.replace("Ò", "o");
        palavra = palavra.replace("ù", "u");
        palavra = palavra.replace("Ù", "u");
        palavra = palavra.replace("ã", "a");
        palavra = palavra.replace("Ã", "a");
        palavra = palavra.replace("õ", "o");
        palavra = palavra.replace("Õ", "o");
        palavra = palavra.replace("ä", "a");
        palavra = palavra.replace("Ä", "a");
        palavra = palavra.replace("ë", "e");
        palavra = palavra.replace("Ë", "e");
        palavra = palavra.replace("ï", "i");
        palavra = palavra.replace("Ï", "i");
        palavra = palavra.replace("ö", "o");
        palavra = palavra.replace("Ö", "o");
        palavra = palavra.replace("ü", "u");
        palavra = palavra.replace("Ü", "u");
        
        return palavra;
    }
    

    public static void main(String[] args) {
        String nome = "José à Silva Güilhermino Sôares Caçafrão";
        // Stripping must come before uppercasing because acento lowercases accented capitals. For
        // example, "Güilhermino" becomes "Guilhermino" and then "GUILHERMINO".
        nome = acento(nome).toUpperCase();
        System.out.println(nome);
    }
    
}
