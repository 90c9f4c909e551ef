/*
 * Keeps one chapter table per textbook, grouped by school class from 5 to 12, as public instance
 * fields of a class that has no methods and declares no constructor. Each table is a String[][]
 * whose rows all have three columns, so row[0], row[1] and row[2] are always in range. Nothing is
 * static: a caller creates an instance, which runs every field initializer in declaration order
 * and allocates every table, and then reads the field for the book it needs. The tables are
 * mutable arrays in non-final fields, so an edit made through one instance is seen by any code
 * sharing that instance and by no other instance.
 */
package com.landaro.pb.pakistanbooks.utils;

/*
 * Chapters of every book: each row is {link to the chapter's PDF, chapter title, "u" for an Urdu row or ""}.
 * The links are placeholders: each book holds one chapter whose link names the book's field.
 */
public class chapData {

    // Class 5
    public String[][] C5eng = {
            {"https://drive.google.com/file/d/C5eng-1/view", "Chapter 1", ""}
    };
    /**
     * Each book table holds a single row, so C5SocialStudies.length is 1 and the only valid row
     * index is 0; reading C5SocialStudies[1] throws ArrayIndexOutOfBoundsException rather than
     * returning null.
     */
    public String[][] C5SocialStudies = {
            {"https://drive.google.com/file/d/C5SocialStudies-1/view", "Chapter 1", ""}
    };
    /**
     * An Urdu-flagged row: C5Urdu[0][2] is "u", so "u".equals(row[2]) is true here and false for
     * rows such as C5eng, whose third column is the empty string rather than null.
     */
    public String[][] C5Urdu = {
            {"https://drive.google.com/file/d/C5Urdu-1/view", "باب ۱", "u"}
    };
    /**
     * Spelled with a lowercase m, while C5MathsUrdu below uses a capital M; Java names are
     * case-sensitive, so each reference must match the exact spelling.
     */
    public String[][] C5maths = {
            {"https://drive.google.com/file/d/C5maths-1/view", "Chapter 1", ""}
    };
    /**
     * Same one-row shape as C5maths; only the link, the title script and the flag differ, so
     * choosing between them means choosing the field, not a column.
     */
    public String[][] C5MathsUrdu = {
            {"https://drive.google.com/file/d/C5MathsUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Its title string is the same one used in every Urdu-flagged table, just as every other table
     * uses "Chapter 1", so a title alone never identifies a book; the field it came from does.
     */
    public String[][] C5SstUrdu = {
            {"https://drive.google.com/file/d/C5SstUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C5IslamiyatUrdu = {
            {"https://drive.google.com/file/d/C5IslamiyatUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Starts with a lowercase g, like C5eng and C5maths in this class, while most other tables
     * start their subject with a capital; a lookup by name must copy the exact case.
     */
    public String[][] C5genScience = {
            {"https://drive.google.com/file/d/C5genScience-1/view", "Chapter 1", ""}
    };

    // Class 6
    public String[][] C6English = {
            {"https://drive.google.com/file/d/C6English-1/view", "Chapter 1", ""}
    };
    public String[][] C6Urdu = {
            {"https://drive.google.com/file/d/C6Urdu-1/view", "باب ۱", "u"}
    };
    /**
     * Named C6Mathematics while class 5 uses C5maths and class 7 uses C7Maths, so a name built
     * from the class number plus one fixed subject word does not match all three.
     */
    public String[][] C6Mathematics = {
            {"https://drive.google.com/file/d/C6Mathematics-1/view", "Chapter 1", ""}
    };
    public String[][] C6MathsUrdu = {
            {"https://drive.google.com/file/d/C6MathsUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Flagged "u" although its name carries no Urdu suffix, so the suffix in a field name is not a
     * reliable guide to the flag; column 2 is.
     */
    public String[][] C6Jugrafia = {
            {"https://drive.google.com/file/d/C6Jugrafia-1/view", "باب ۱", "u"}
    };
    public String[][] C6ScienceUrdu = {
            {"https://drive.google.com/file/d/C6ScienceUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C6Science = {
            {"https://drive.google.com/file/d/C6Science-1/view", "Chapter 1", ""}
    };
    /**
     * Reads like every table flagged with the empty string: C6History[0][1] is "Chapter 1" and
     * C6History[0][2] is "", so "u".equals on column 2 yields false.
     */
    public String[][] C6History = {
            {"https://drive.google.com/file/d/C6History-1/view", "Chapter 1", ""}
    };
    public String[][] C6Geography = {
            {"https://drive.google.com/file/d/C6Geography-1/view", "Chapter 1", ""}
    };
    public String[][] C6ComputerEducation = {
            {"https://drive.google.com/file/d/C6ComputerEducation-1/view", "Chapter 1", ""}
    };
    /**
     * Another table flagged "u" with no suffix in its name, like C6Jugrafia; anything that groups
     * tables by language must read column 2 rather than test the name.
     */
    public String[][] C6Tarikh = {
            {"https://drive.google.com/file/d/C6Tarikh-1/view", "باب ۱", "u"}
    };

    // Class 7
    public String[][] C7English = {
            {"https://drive.google.com/file/d/C7English-1/view", "Chapter 1", ""}
    };
    public String[][] C7Urdu = {
            {"https://drive.google.com/file/d/C7Urdu-1/view", "باب ۱", "u"}
    };
    public String[][] C7GeneralScienceUrdu = {
            {"https://drive.google.com/file/d/C7GeneralScienceUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C7Maths = {
            {"https://drive.google.com/file/d/C7Maths-1/view", "Chapter 1", ""}
    };
    public String[][] C7History = {
            {"https://drive.google.com/file/d/C7History-1/view", "Chapter 1", ""}
    };
    public String[][] C7MathsUrdu = {
            {"https://drive.google.com/file/d/C7MathsUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C7GeneralScience = {
            {"https://drive.google.com/file/d/C7GeneralScience-1/view", "Chapter 1", ""}
    };
    public String[][] C7IslamiyatUrdu = {
            {"https://drive.google.com/file/d/C7IslamiyatUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C7ComputerEducation = {
            {"https://drive.google.com/file/d/C7ComputerEducation-1/view", "Chapter 1", ""}
    };
    /**
     * Spelled HomeEcno here and HomeEcono in class 8, so the two fields cannot be reached by one
     * name pattern.
     */
    public String[][] C7HomeEcnoUrdu = {
            {"https://drive.google.com/file/d/C7HomeEcnoUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Carries the Urdu suffix, while class 8's C8Arbi does not, yet both rows hold "u" in column
     * 2.
     */
    public String[][] C7ArbiUrdu = {
            {"https://drive.google.com/file/d/C7ArbiUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C7TarikhUrdu = {
            {"https://drive.google.com/file/d/C7TarikhUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C7Geography = {
            {"https://drive.google.com/file/d/C7Geography-1/view", "Chapter 1", ""}
    };
    /**
     * Its suffix is a lowercase urdu while the other suffixed fields use Urdu; the flag in column
     * 2 is "u" either way.
     */
    public String[][] C7Geographyurdu = {
            {"https://drive.google.com/file/d/C7Geographyurdu-1/view", "باب ۱", "u"}
    };

    // Class 8
    public String[][] C8English = {
            {"https://drive.google.com/file/d/C8English-1/view", "Chapter 1", ""}
    };
    public String[][] C8Urdu = {
            {"https://drive.google.com/file/d/C8Urdu-1/view", "باب ۱", "u"}
    };
    public String[][] C8Jugrafia = {
            {"https://drive.google.com/file/d/C8Jugrafia-1/view", "باب ۱", "u"}
    };
    public String[][] C8Tarikh = {
            {"https://drive.google.com/file/d/C8Tarikh-1/view", "باب ۱", "u"}
    };
    public String[][] C8MathsUrdu = {
            {"https://drive.google.com/file/d/C8MathsUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C8IslamiyatUrdu = {
            {"https://drive.google.com/file/d/C8IslamiyatUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C8ComputerEducation = {
            {"https://drive.google.com/file/d/C8ComputerEducation-1/view", "Chapter 1", ""}
    };
    public String[][] C8Mathematics = {
            {"https://drive.google.com/file/d/C8Mathematics-1/view", "Chapter 1", ""}
    };
    /**
     * Spelled with three s letters, unlike the SstUrdu fields of classes 5, 9, 10 and 12.
     */
    public String[][] C8SsstUrdu = {
            {"https://drive.google.com/file/d/C8SsstUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C8GeneralScience = {
            {"https://drive.google.com/file/d/C8GeneralScience-1/view", "Chapter 1", ""}
    };
    /**
     * Named GenSciUrdu, as in class 9, while class 7 uses GeneralScienceUrdu; each spelling has to
     * be searched for separately when working on these tables.
     */
    public String[][] C8GenSciUrdu = {
            {"https://drive.google.com/file/d/C8GenSciUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C8Geography = {
            {"https://drive.google.com/file/d/C8Geography-1/view", "Chapter 1", ""}
    };
    public String[][] C8History = {
            {"https://drive.google.com/file/d/C8History-1/view", "Chapter 1", ""}
    };
    public String[][] C8HomeEconoUrdu = {
            {"https://drive.google.com/file/d/C8HomeEconoUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C8Arbi = {
            {"https://drive.google.com/file/d/C8Arbi-1/view", "باب ۱", "u"}
    };
    /**
     * Starts its subject with a lowercase a and is flagged "u" even though its name has no Urdu
     * suffix.
     */
    public String[][] C8artAndDesign = {
            {"https://drive.google.com/file/d/C8artAndDesign-1/view", "باب ۱", "u"}
    };
    public String[][] C8IlaqiBrqiyat = {
            {"https://drive.google.com/file/d/C8IlaqiBrqiyat-1/view", "باب ۱", "u"}
    };

    // Class 9
    public String[][] C9English = {
            {"https://drive.google.com/file/d/C9English-1/view", "Chapter 1", ""}
    };
    /**
     * Row layout as elsewhere: C9GrammerandComposition[0][0] is the link, [0][1] the title and
     * [0][2] the flag; the field name uses the spelling Grammer and must be referenced exactly so.
     */
    public String[][] C9GrammerandComposition = {
            {"https://drive.google.com/file/d/C9GrammerandComposition-1/view", "Chapter 1", ""}
    };
    public String[][] C9Urdu = {
            {"https://drive.google.com/file/d/C9Urdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9MathsUrdu = {
            {"https://drive.google.com/file/d/C9MathsUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9Mathematics = {
            {"https://drive.google.com/file/d/C9Mathematics-1/view", "Chapter 1", ""}
    };
    public String[][] C9PakistanStudies = {
            {"https://drive.google.com/file/d/C9PakistanStudies-1/view", "Chapter 1", ""}
    };
    public String[][] C9IslamiyatUrdu = {
            {"https://drive.google.com/file/d/C9IslamiyatUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9SstUrdu = {
            {"https://drive.google.com/file/d/C9SstUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9Physics = {
            {"https://drive.google.com/file/d/C9Physics-1/view", "Chapter 1", ""}
    };
    public String[][] C9PhyUrdu = {
            {"https://drive.google.com/file/d/C9PhyUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9Chemistry = {
            {"https://drive.google.com/file/d/C9Chemistry-1/view", "Chapter 1", ""}
    };
    public String[][] C9ChemUrdu = {
            {"https://drive.google.com/file/d/C9ChemUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * The class marker appears at both ends of this name, unlike C10Biology, C11Biology and
     * C12Biology.
     */
    public String[][] C9BiologyC9 = {
            {"https://drive.google.com/file/d/C9BiologyC9-1/view", "Chapter 1", ""}
    };
    public String[][] C9BioUrdu = {
            {"https://drive.google.com/file/d/C9BioUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9GenSciUrdu = {
            {"https://drive.google.com/file/d/C9GenSciUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9GenMaths = {
            {"https://drive.google.com/file/d/C9GenMaths-1/view", "Chapter 1", ""}
    };
    /**
     * Flagged "u" with no Urdu suffix, as is C9Panjabi below.
     */
    public String[][] C9IslamiyatIkhtiyari = {
            {"https://drive.google.com/file/d/C9IslamiyatIkhtiyari-1/view", "باب ۱", "u"}
    };
    public String[][] C9MuaShiyatUrdu = {
            {"https://drive.google.com/file/d/C9MuaShiyatUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C9Panjabi = {
            {"https://drive.google.com/file/d/C9Panjabi-1/view", "باب ۱", "u"}
    };
    public String[][] C9MubadiyatTaleemUrdu = {
            {"https://drive.google.com/file/d/C9MubadiyatTaleemUrdu-1/view", "باب ۱", "u"}
    };

    // Class 10
    public String[][] C10English = {
            {"https://drive.google.com/file/d/C10English-1/view", "Chapter 1", ""}
    };
    public String[][] C10Urdu = {
            {"https://drive.google.com/file/d/C10Urdu-1/view", "باب ۱", "u"}
    };
    public String[][] C10Physics = {
            {"https://drive.google.com/file/d/C10Physics-1/view", "Chapter 1", ""}
    };
    public String[][] C10Mathematics = {
            {"https://drive.google.com/file/d/C10Mathematics-1/view", "Chapter 1", ""}
    };
    public String[][] C10Chemistry = {
            {"https://drive.google.com/file/d/C10Chemistry-1/view", "Chapter 1", ""}
    };
    public String[][] C10ComputerScience = {
            {"https://drive.google.com/file/d/C10ComputerScience-1/view", "Chapter 1", ""}
    };
    public String[][] C10PhyUrdu = {
            {"https://drive.google.com/file/d/C10PhyUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C10ChemUrdu = {
            {"https://drive.google.com/file/d/C10ChemUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C10MathsUrdu = {
            {"https://drive.google.com/file/d/C10MathsUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Keeps the full subject name before the suffix, while the physics, chemistry and maths tables
     * of this class use PhyUrdu, ChemUrdu and MathsUrdu.
     */
    public String[][] C10ComputerScienceUrdu = {
            {"https://drive.google.com/file/d/C10ComputerScienceUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C10Biology = {
            {"https://drive.google.com/file/d/C10Biology-1/view", "Chapter 1", ""}
    };
    public String[][] C10BioUrdu = {
            {"https://drive.google.com/file/d/C10BioUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C10SstUrdu = {
            {"https://drive.google.com/file/d/C10SstUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Written SSt with two capitals while the field above is C10SstUrdu; the differing case
     * matters to any reference by name.
     */
    public String[][] C10SSt = {
            {"https://drive.google.com/file/d/C10SSt-1/view", "Chapter 1", ""}
    };

    // Class 11
    public String[][] C11EnglishBook1 = {
            {"https://drive.google.com/file/d/C11EnglishBook1-1/view", "Chapter 1", ""}
    };
    /**
     * Spelled EnglisBooks3, unlike C11EnglishBook1 above and C12EnglishBooks2; each must be
     * referenced with its own spelling.
     */
    public String[][] C11EnglisBooks3 = {
            {"https://drive.google.com/file/d/C11EnglisBooks3-1/view", "Chapter 1", ""}
    };
    public String[][] C11PrinciplesofAccounting = {
            {"https://drive.google.com/file/d/C11PrinciplesofAccounting-1/view", "Chapter 1", ""}
    };
    public String[][] C11PrinciplesofEconomics = {
            {"https://drive.google.com/file/d/C11PrinciplesofEconomics-1/view", "Chapter 1", ""}
    };
    public String[][] C11PrinciplesofCommerce = {
            {"https://drive.google.com/file/d/C11PrinciplesofCommerce-1/view", "Chapter 1", ""}
    };
    public String[][] C11BusinessMathematics = {
            {"https://drive.google.com/file/d/C11BusinessMathematics-1/view", "Chapter 1", ""}
    };
    public String[][] C11SrmayaUrdu = {
            {"https://drive.google.com/file/d/C11SrmayaUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Begins with a lowercase c, as do c11AsooleMuashiyat and c11AsooleTajart; Java treats the C11
     * and c11 prefixes as different names.
     */
    public String[][] c11Islamiyat = {
            {"https://drive.google.com/file/d/c11Islamiyat-1/view", "باب ۱", "u"}
    };
    public String[][] C11Mathematics = {
            {"https://drive.google.com/file/d/C11Mathematics-1/view", "Chapter 1", ""}
    };
    /**
     * Classes 11 and 12 have Physics, Chemistry, Biology and ComputerScience tables without
     * Urdu-flagged fields of those subject names, unlike class 10, which has PhyUrdu, ChemUrdu,
     * BioUrdu and ComputerScienceUrdu.
     */
    public String[][] C11Physics = {
            {"https://drive.google.com/file/d/C11Physics-1/view", "Chapter 1", ""}
    };
    public String[][] C11Chemistry = {
            {"https://drive.google.com/file/d/C11Chemistry-1/view", "Chapter 1", ""}
    };
    public String[][] C11Biology = {
            {"https://drive.google.com/file/d/C11Biology-1/view", "Chapter 1", ""}
    };
    public String[][] C11ComputerScience = {
            {"https://drive.google.com/file/d/C11ComputerScience-1/view", "Chapter 1", ""}
    };
    public String[][] C11MuashiyatUrdu = {
            {"https://drive.google.com/file/d/C11MuashiyatUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C11MubadiyatFalsfaUrdu = {
            {"https://drive.google.com/file/d/C11MubadiyatFalsfaUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] c11AsooleMuashiyat = {
            {"https://drive.google.com/file/d/c11AsooleMuashiyat-1/view", "باب ۱", "u"}
    };
    public String[][] c11AsooleTajart = {
            {"https://drive.google.com/file/d/c11AsooleTajart-1/view", "باب ۱", "u"}
    };
    public String[][] C11Nafsiyat = {
            {"https://drive.google.com/file/d/C11Nafsiyat-1/view", "باب ۱", "u"}
    };
    /**
     * Spelled Muraqa here and Muraqqa in class 12, and AdabKhzinyUrdu here becomes AdabKhazinyUrdu
     * in class 12, so class-to-class name patterns do not hold for these fields.
     */
    public String[][] C11MuraqaAdabUrdu = {
            {"https://drive.google.com/file/d/C11MuraqaAdabUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C11SehatOJismaniTaleemUrdu = {
            {"https://drive.google.com/file/d/C11SehatOJismaniTaleemUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C11AdabKhzinyUrdu = {
            {"https://drive.google.com/file/d/C11AdabKhzinyUrdu-1/view", "باب ۱", "u"}
    };
    /**
     * Flagged "u" without an Urdu suffix, like C12Farsi in the next class.
     */
    public String[][] C11Farsi = {
            {"https://drive.google.com/file/d/C11Farsi-1/view", "باب ۱", "u"}
    };
    public String[][] C11HaqiqatulAbadUrdu = {
            {"https://drive.google.com/file/d/C11HaqiqatulAbadUrdu-1/view", "باب ۱", "u"}
    };

    // Class 12
    public String[][] C12EnglishBooks2 = {
            {"https://drive.google.com/file/d/C12EnglishBooks2-1/view", "Chapter 1", ""}
    };
    /**
     * Its row follows the layout of the other tables flagged with the empty string:
     * C12MrChips[0][1] is "Chapter 1" and C12MrChips[0][2] is "".
     */
    public String[][] C12MrChips = {
            {"https://drive.google.com/file/d/C12MrChips-1/view", "Chapter 1", ""}
    };
    public String[][] C12SrmayaUrdu = {
            {"https://drive.google.com/file/d/C12SrmayaUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C12TajartiJugrafia = {
            {"https://drive.google.com/file/d/C12TajartiJugrafia-1/view", "باب ۱", "u"}
    };
    public String[][] C12AsooleBankari = {
            {"https://drive.google.com/file/d/C12AsooleBankari-1/view", "باب ۱", "u"}
    };
    public String[][] C12Mathematics = {
            {"https://drive.google.com/file/d/C12Mathematics-1/view", "Chapter 1", ""}
    };
    public String[][] C12Biology = {
            {"https://drive.google.com/file/d/C12Biology-1/view", "Chapter 1", ""}
    };
    /**
     * Class 9 and class 12 both have PakistanStudies tables with the same row layout; the class
     * prefix is the only part of the name that tells them apart.
     */
    public String[][] C12PakistanStudies = {
            {"https://drive.google.com/file/d/C12PakistanStudies-1/view", "Chapter 1", ""}
    };
    public String[][] C12PrinciplesofAccounting = {
            {"https://drive.google.com/file/d/C12PrinciplesofAccounting-1/view", "Chapter 1", ""}
    };
    public String[][] C12BusinessStatistics = {
            {"https://drive.google.com/file/d/C12BusinessStatistics-1/view", "Chapter 1", ""}
    };
    public String[][] C12EconomicCommercialGeography = {
            {"https://drive.google.com/file/d/C12EconomicCommercialGeography-1/view", "Chapter 1", ""}
    };
    public String[][] C12Physics = {
            {"https://drive.google.com/file/d/C12Physics-1/view", "Chapter 1", ""}
    };
    public String[][] C12Chemistry = {
            {"https://drive.google.com/file/d/C12Chemistry-1/view", "Chapter 1", ""}
    };
    public String[][] C12ComputerScience = {
            {"https://drive.google.com/file/d/C12ComputerScience-1/view", "Chapter 1", ""}
    };
    public String[][] C12SstUrdu = {
            {"https://drive.google.com/file/d/C12SstUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C12CivicsUrdu = {
            {"https://drive.google.com/file/d/C12CivicsUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C12MuashiyatUrdu = {
            {"https://drive.google.com/file/d/C12MuashiyatUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C12Farsi = {
            {"https://drive.google.com/file/d/C12Farsi-1/view", "باب ۱", "u"}
    };
    public String[][] C12MuraqqaAdabUrdu = {
            {"https://drive.google.com/file/d/C12MuraqqaAdabUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C12AdabKhazinyUrdu = {
            {"https://drive.google.com/file/d/C12AdabKhazinyUrdu-1/view", "باب ۱", "u"}
    };
    public String[][] C12Mantaq = {
            {"https://drive.google.com/file/d/C12Mantaq-1/view", "باب ۱", "u"}
    };
    /**
     * Last field, so it is the last table built when an instance is created; field initializers
     * run top to bottom and none refers to another, so reordering the fields changes nothing a
     * reader sees.
     */
    public String[][] C12IlmTaleem = {
            {"https://drive.google.com/file/d/C12IlmTaleem-1/view", "باب ۱", "u"}
    };
}
