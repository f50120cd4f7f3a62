/*
 * Runs the main menu of a quiz app: it shows the player's name, a stored score for each of 52 quiz
 * slots and a rank, and launches quizzes. onCreate allocates six 20-slot string arrays, creates
 * the DBAdapter, binds the views and wires eight quiz buttons plus one that opens
 * SoalCerdasCermat. Each quiz listener overwrites the shared arrays, subjectName and quizId, then
 * calls startQuiz, which copies them all into Intent extras and starts Soal. onStart runs after
 * onCreate and again whenever the screen comes back into view. It opens the database, fills the
 * name and score views, sums all stored scores into a rank, and closes the database.
 */
package com.obralio.allwahid.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * All state lives in instance fields that the inner listener classes write directly, because
 * non-static inner classes share the enclosing activity's fields rather than holding copies. That
 * sharing is why startQuiz takes no parameters, and it also means the listener that ran most
 * recently decides what the next quiz launch sends.
 */
public class MenuUtama extends AppCompatActivity {

    /**
     * Recomputed from zero on every onStart. It first holds the plain sum of stored scores, which
     * is what the rank is chosen from, and is then raised by bonusScore just before display, so
     * the number shown includes the bonus while the rank does not.
     */
    int totalScore;
    /**
     * Chosen in onStart from the pre-bonus total. A negative total matches none of the tiers, so
     * the field keeps whatever it held before, which on a fresh activity is null and is printed as
     * the text null by string concatenation.
     */
    String rank;
    /**
     * Static, so one list is shared by every instance of this activity for as long as the process
     * lives. onStart clears it before refilling, so after each onStart it holds one entry per row
     * returned by getAllNilai, in the same order, and index i of this list lines up with index i
     * of grades.
     */
    static ArrayList<Integer> scores = new ArrayList<Integer>();
    /**
     * Read from column 2 of settings row 1 on each onStart. It is added after the rank is picked,
     * so a bonus can raise the displayed number without moving the rank: a sum of 990 with a bonus
     * of 20 shows 1010 but keeps the rank Pintar.
     */
    int bonusScore;

    /**
     * Bound in onCreate to txtNama and txtPeringkat; onStart writes the player name into the first
     * and the combined rank-and-score line into the second.
     */
    TextView playerNameView, rankView;
    /**
     * One TextView per quiz slot, numbered 1001 to 1052 to match both the layout ids quizTitle1001
     * to quizTitle1052 and the row ids passed to getQuis in onStart. All 52 are filled from the
     * database even though only slots 1001 to 1008 have a button listener in onCreate.
     */
    TextView quizScore1001, quizScore1002, quizScore1003, quizScore1004, quizScore1005,
    quizScore1006, quizScore1007, quizScore1008, quizScore1009, quizScore1010,
    quizScore1011, quizScore1012, quizScore1013, quizScore1014, quizScore1015,
    quizScore1016, quizScore1017, quizScore1018, quizScore1019, quizScore1020,
    quizScore1021, quizScore1022, quizScore1023, quizScore1024, quizScore1025,
    quizScore1026, quizScore1027, quizScore1028, quizScore1029, quizScore1030,
    quizScore1031, quizScore1032, quizScore1033, quizScore1034, quizScore1035,
    quizScore1036, quizScore1037, quizScore1038, quizScore1039, quizScore1040,
    quizScore1041, quizScore1042, quizScore1043, quizScore1044, quizScore1045,
    quizScore1046, quizScore1047, quizScore1048, quizScore1049, quizScore1050,
    quizScore1051, quizScore1052;

    /**
     * Overwritten on each onStart from the user row with id 1, so a name stored elsewhere in the
     * meantime shows up whenever this screen starts again.
     */
    String playerName;
    /**
     * Identifies the quiz being launched: each listener sets it to the slot number of its own
     * button, 1001 to 1008, and startQuiz sends it under the key id. It is put as an int extra, so
     * the receiving screen has to read that key with the int getter.
     */
    private int quizId;
    /**
     * Display name of the quiz being launched, sent as namaSoal. Like quizId it only means
     * something right after a quiz listener has set it; the CerdasCermat button leaves it
     * untouched.
     */
    private String subjectName;
    /**
     * Private and never reassigned in this class, so every launch through startQuiz sends kategori
     * as 1.
     */
    private int category=1;
    /**
     * Six parallel arrays indexed by question number 0 to 19: question text, the four option texts
     * A to D, and in choicesE the text of the correct option. Entry i of each array describes the
     * same question, and startQuiz sends it under keys numbered i + 1, so questions[0] travels as
     * soal1 with options A1, B1, C1, D1 and answer jawaban1.
     */
    private String[] questions, optionsA, optionsB, optionsC, optionsD, choicesE;



    //database
    DBAdapter database;
    /**
     * Kept as a field but read only inside onStart, right after getSetting(1L) assigns it.
     */
    Cursor settingCursor;
    /**
     * Result of getAllNilai: one inner list per row, with element 2 of each read as that row's
     * Integer score. Replaced on every onStart, so it always reflects the latest read.
     */
    ArrayList<ArrayList<Object>> grades;

    /**
     * Sets up everything onStart and the listeners depend on: layout, shared arrays, database
     * adapter and view references. Order matters here: setContentView must precede any
     * findViewById, and the arrays must exist before any button can be clicked, since the
     * listeners index into them without checking.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat base setup before the layout is inflated, which the framework
        // requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below; a findViewById before this
        // call would return null.
        setContentView(R.layout.activity_menu_utama);
        // Exactly 20 slots each, because startQuiz reads indices 0 to 19 unconditionally and every
        // listener writes those same 20; writing index 20 would throw
        // ArrayIndexOutOfBoundsException. The arrays are created once here and then overwritten by
        // each click, never reallocated, so slots keep their last values between clicks.
        questions = new String[20];
        optionsA = new String[20];
        optionsB = new String[20];
        optionsC = new String[20];
        optionsD = new String[20];
        choicesE = new String[20];
        // Only constructs the adapter. It is opened at the start of onStart and closed at its end,
        // so any other method that queried it would have to open it first.
        database = new DBAdapter(this);

        // Each cast assumes the layout declares the id as a TextView; another view type under that
        // id would throw ClassCastException here.
        playerNameView = (TextView) findViewById(R.id.txtNama);
        rankView = (TextView) findViewById(R.id.txtPeringkat);
        // Slot 1001's view comes from layout id quizTitle1001, and the same pattern runs through
        // 1052. The numeric suffix here must match the one used in the getQuis call in onStart, or
        // a score would be shown under the wrong quiz.
        quizScore1001 = (TextView) findViewById(R.id.quizTitle1001);
        quizScore1002 = (TextView) findViewById(R.id.quizTitle1002);
        quizScore1003 = (TextView) findViewById(R.id.quizTitle1003);
        quizScore1004 = (TextView) findViewById(R.id.quizTitle1004);
        quizScore1005 = (TextView) findViewById(R.id.quizTitle1005);
        quizScore1006 = (TextView) findViewById(R.id.quizTitle1006);
        quizScore1007 = (TextView) findViewById(R.id.quizTitle1007);
        quizScore1008 = (TextView) findViewById(R.id.quizTitle1008);
        quizScore1009 = (TextView) findViewById(R.id.quizTitle1009);
        quizScore1010 = (TextView) findViewById(R.id.quizTitle1010);
        quizScore1011 = (TextView) findViewById(R.id.quizTitle1011);
        quizScore1012 = (TextView) findViewById(R.id.quizTitle1012);
        quizScore1013 = (TextView) findViewById(R.id.quizTitle1013);
        quizScore1014 = (TextView) findViewById(R.id.quizTitle1014);
        quizScore1015 = (TextView) findViewById(R.id.quizTitle1015);
        quizScore1016 = (TextView) findViewById(R.id.quizTitle1016);
        quizScore1017 = (TextView) findViewById(R.id.quizTitle1017);
        quizScore1018 = (TextView) findViewById(R.id.quizTitle1018);
        quizScore1019 = (TextView) findViewById(R.id.quizTitle1019);
        quizScore1020 = (TextView) findViewById(R.id.quizTitle1020);
        quizScore1021 = (TextView) findViewById(R.id.quizTitle1021);
        quizScore1022 = (TextView) findViewById(R.id.quizTitle1022);
        quizScore1023 = (TextView) findViewById(R.id.quizTitle1023);
        quizScore1024 = (TextView) findViewById(R.id.quizTitle1024);
        quizScore1025 = (TextView) findViewById(R.id.quizTitle1025);
        quizScore1026 = (TextView) findViewById(R.id.quizTitle1026);
        quizScore1027 = (TextView) findViewById(R.id.quizTitle1027);
        quizScore1028 = (TextView) findViewById(R.id.quizTitle1028);
        quizScore1029 = (TextView) findViewById(R.id.quizTitle1029);
        quizScore1030 = (TextView) findViewById(R.id.quizTitle1030);
        quizScore1031 = (TextView) findViewById(R.id.quizTitle1031);
        quizScore1032 = (TextView) findViewById(R.id.quizTitle1032);
        quizScore1033 = (TextView) findViewById(R.id.quizTitle1033);
        quizScore1034 = (TextView) findViewById(R.id.quizTitle1034);
        quizScore1035 = (TextView) findViewById(R.id.quizTitle1035);
        quizScore1036 = (TextView) findViewById(R.id.quizTitle1036);
        quizScore1037 = (TextView) findViewById(R.id.quizTitle1037);
        quizScore1038 = (TextView) findViewById(R.id.quizTitle1038);
        quizScore1039 = (TextView) findViewById(R.id.quizTitle1039);
        quizScore1040 = (TextView) findViewById(R.id.quizTitle1040);
        quizScore1041 = (TextView) findViewById(R.id.quizTitle1041);
        quizScore1042 = (TextView) findViewById(R.id.quizTitle1042);
        quizScore1043 = (TextView) findViewById(R.id.quizTitle1043);
        quizScore1044 = (TextView) findViewById(R.id.quizTitle1044);
        quizScore1045 = (TextView) findViewById(R.id.quizTitle1045);
        quizScore1046 = (TextView) findViewById(R.id.quizTitle1046);
        quizScore1047 = (TextView) findViewById(R.id.quizTitle1047);
        quizScore1048 = (TextView) findViewById(R.id.quizTitle1048);
        quizScore1049 = (TextView) findViewById(R.id.quizTitle1049);
        quizScore1050 = (TextView) findViewById(R.id.quizTitle1050);
        quizScore1051 = (TextView) findViewById(R.id.quizTitle1051);
        // Last of the 52 bindings. If the layout lacked any of these ids, that field would stay
        // null and the matching setText in onStart would throw a NullPointerException.
        quizScore1052 = (TextView) findViewById(R.id.quizTitle1052);

        // Slots 1001 to 1006 go to the six Akidah Akhlak loaders. Each listener is a new
        // inner-class instance with no fields of its own, so all of them write into the same
        // activity arrays.
        findViewById(R.id.btnQuiz1001).setOnClickListener(new Akidah1Listener());
        findViewById(R.id.btnQuiz1002).setOnClickListener(new Akidah2Listener());
        findViewById(R.id.btnQuiz1003).setOnClickListener(new Akidah3Listener());
        findViewById(R.id.btnQuiz1004).setOnClickListener(new Akidah4Listener());
        findViewById(R.id.btnQuiz1005).setOnClickListener(new Akidah5Listener());
        findViewById(R.id.btnQuiz1006).setOnClickListener(new Akidah6Listener());
        // Slots 1007 and 1008 load the two Al Quran Hadits sets. No other btnQuiz id is wired in
        // this class, so slots 1009 to 1052 display a score but get no click handler here.
        findViewById(R.id.btnQuiz1007).setOnClickListener(new QuranHadits1Listener());
        findViewById(R.id.btnQuiz1008).setOnClickListener(new QuranHadits2Listener());
        // Opens SoalCerdasCermat; this button bypasses startQuiz and leaves the shared arrays as
        // they are.
        findViewById(R.id.btnCerdasCermat).setOnClickListener(new CerdasCermatListener());
    }

    /**
     * Loads the Al Quran Hadits 2 set and launches it. All 20 slots of each of the six arrays are
     * assigned before startQuiz runs, so text left by whichever quiz was opened earlier is fully
     * replaced.
     */
    class QuranHadits2Listener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Name and id are set first, but nothing reads them until startQuiz at the end of this
            // method, so only their presence by then matters, not their order relative to the
            // arrays.
            subjectName = "AL Quran Hadits 2";
            // This id matches the row that fills quizScore1008 in onStart. It is sent as "id" so
            // the result can be tied back to that quiz.
            quizId = 1008;
            // Question texts in slot order 0 to 19; slot i is sent as soal(i + 1), so
            // questions[18] goes out as soal19.
            questions[0] = "Qolqolah menurut bahasa artinya…";
            questions[1] = "Melafalkan huruf tertentu dalam satu kalimat dengan suara memantul dari mahrojnya disebut…";
            questions[2] = "Bacaan qolqolah dibagi menjadi….bagian";
            questions[3] = "Nun mati atau tanwin jika ketemu dengan huruf hijaiyah 28 mempunyai hokum bacaan…";
            questions[4] = "Yang dimaksud rizeqi adalah…";
            questions[5] = "Rizeqi juga berarti anugrah, yaitu…";
            questions[6] = "Oksigen yang kita hiruf setiap saat juga termasuk rezki karena…";
            questions[7] = "Rizeqi yang paling tinggi nilainya dalam kehidupan manusia adalah..";
            questions[8] = "Orang kurays berdagang ke Syam pada…";
            questions[9] = "Arti QS.Al-Insyiroh ayat 3 yang memberatkan punggungmu. Yang dimaksud kata gantimu pada ayat ini adalah NAbi Muhammad SAW karena…";
            questions[10] = "QS.Al-Insyiroh yang berarti motifasi pada nabi Muhammad terungkap dalam ayat…";
            questions[11] = "Didalam surat Al-Insyiror terdapat…. perintah yang harus kita lakukan.";
            questions[12] = "Didalam surat Al-Insyiror , perintah memanfaatkan waktu terdapat pada ayat….";
            questions[13] = "Rosulullah dilahirkan kedunia dengan membawa risalah kenabian. Yang dimaksud risalah kenabian adalah…";
            questions[14]= "Manusia ……tidak akan bisa menghitung rizqi yang dianugerahkan oleh Allah";
            questions[15]= "Kebiasaan orang-orang quraisy pergi berdagang dimusim dingin dan musim panas,hal tersebut diterangkan dalam surat…";
            questions[16]= "Yang menjadi petunjuk hidup manusia di dunia ini adalah…";
            questions[17]= "Orang – orang Quraisy pada zaman dahulu mata pencahariannya adalah….";
            questions[18]= "Surat At Takasur terdiri dari berapa ayat ......";
            questions[19]= "Surat At Takasur tergolong surat ......";
            // Option A for each question, slot for slot with questions. Some option strings in
            // this listener end in a space, such as optionsB[0] and optionsC[0]; they are sent
            // exactly as typed, so the space is part of the text the quiz screen receives.
            optionsA[0]= "panjang";
            optionsA[1]= "mad";
            optionsA[2]= "satu";
            optionsA[3]= "satu";
            optionsA[4]= "kebutuhan pokok manusia";
            optionsA[5]= "yang menyenangkan";
            optionsA[6]= "sangat bermanfaat bagi manusia untuk dapat bertahan hidup";
            optionsA[7]= "petunjuk agama";
            optionsA[8]= "setiap musim";
            optionsA[9]= "firman tersebut ditujukan kepada beliau";
            optionsA[10]= "2 dan 3";
            optionsA[11]= "satu";
            optionsA[12]= "5";
            optionsA[13]= "tugas kenabian";
            optionsA[14]= "mungkin";
            optionsA[15]= "al Insiroh";
            optionsA[16]= "teman";
            optionsA[17]= "pegawai negeri";
            optionsA[18]= "6";
            optionsA[19]= "Makiyah";
            // Option B texts. Where B is the correct option its string is repeated in choicesE, so
            // a wording change has to be made in both places, as with optionsB[5] "pemberian Allah
            // SWT" and choicesE[5].
            optionsB[0]= "berhenti ";
            optionsB[1]= "idghom ";
            optionsB[2]= "dua";
            optionsB[3]= "dua ";
            optionsB[4]= "sesuatu yang menyenangkan";
            optionsB[5]= "pemberian Allah SWT";
            optionsB[6]= "Allah telah menyediakannya";
            optionsB[7]= "oksigen yang selalu kita hirup";
            optionsB[8]= "musim dingin";
            optionsB[9]= "beliau hanya memperoleh sedikit pengikut";
            optionsB[10]= "3 dan 4";
            optionsB[11]= "dua";
            optionsB[12]= "6";
            optionsB[13]= "warisan kenabian";
            optionsB[14]= "pasti";
            optionsB[15]= "Al Quraisy";
            optionsB[16]= "agama";
            optionsB[17]= "merantau";
            optionsB[18]= "7";
            optionsB[19]= "Jeddah";
            // Option C texts. Question 0's answer is here: optionsC[0] is "pantulan " with a
            // trailing space, and choicesE[0] repeats it with that same space.
            optionsC[0]= "pantulan ";
            optionsC[1]= "iqlab ";
            optionsC[2]= "tiga";
            optionsC[3]= "tiga ";
            optionsC[4]= "aneka bahan makanan dan minuman";
            optionsC[5]= "yang bermanfaat";
            optionsC[6]= "Manusia tidak perlu mencarinya";
            optionsC[7]= "makanan dan minuman yang kita konsumsi";
            optionsC[8]= "musim panas";
            optionsC[9]= "beliau merasa berat dalam melaksanakan tugas dakwah";
            optionsC[10]= "4 dan 5";
            optionsC[11]= "tiga";
            optionsC[12]= "7";
            optionsC[13]= "sertifikat kenabian";
            optionsC[14]= "barang kali";
            optionsC[15]= "At Takasur";
            optionsC[16]= "akal pikiran";
            optionsC[17]= "petani";
            optionsC[18]= "8";
            optionsC[19]= "Madaniyah";
            // Option D texts. Several answers of this subject come from this column, e.g.
            // choicesE[1] "qolqolah" equals optionsD[1] and choicesE[17] "berdagang" equals
            // optionsD[17].
            optionsD[0]= "berkata";
            optionsD[1]= "qolqolah";
            optionsD[2]= "empat";
            optionsD[3]= "empat";
            optionsD[4]= "segala yang berdaya guna bagi kehidupan";
            optionsD[5]= "kuasa Allah SWT";
            optionsD[6]= "oksigen berada di lingkungan hidup manusia";
            optionsD[7]= "postur tubuh yang indah";
            optionsD[8]= "musim haji";
            optionsD[9]= "beliau selalu mendapat rintangan dalam berdakwah";
            optionsD[10]= "5 dan 6";
            optionsD[11]= "empat";
            optionsD[12]= "8";
            optionsD[13]= "surat kenabian";
            optionsD[14]= "bisa saja";
            optionsD[15]= "Al Kafirun";
            optionsD[16]= "berdagang";
            optionsD[17]= "berdagang";
            optionsD[18]= "9";
            optionsD[19]= "Syuriah";
            // Answers are stored as the correct option's full text, not its letter, so choicesE[i]
            // is written as a copy of one of the four option strings of question i: choicesE[2]
            // "dua" equals optionsB[2].
            choicesE[0]= "pantulan ";
            choicesE[1]= "qolqolah";
            choicesE[2]= "dua";
            choicesE[3]= "empat";
            choicesE[4]= "segala yang berdaya guna bagi kehidupan";
            choicesE[5]= "pemberian Allah SWT";
            choicesE[6]= "sangat bermanfaat bagi manusia untuk dapat bertahan hidup";
            choicesE[7]= "petunjuk agama";
            choicesE[8]= "musim panas";
            choicesE[9]= "beliau selalu mendapat rintangan dalam berdakwah";
            choicesE[10] = "4 dan 5";
            choicesE[11] = "satu";
            choicesE[12] = "7";
            choicesE[13] = "tugas kenabian";
            choicesE[14] = "pasti";
            choicesE[15] = "Al Quraisy";
            choicesE[16] = "agama";
            choicesE[17] = "berdagang";
            choicesE[18] = "8";
            choicesE[19] = "Makiyah";
            // Called last, once all six arrays, subjectName and quizId hold this subject's values;
            // calling it earlier would send a mix of this quiz and whatever was loaded before.
            startQuiz();
        }
    }

    // Fills the "AL Quran Hadits 1" quiz and starts it
    class QuranHadits1Listener implements View.OnClickListener {

        /**
         * Same sequence as the other loaders: name, id, 20 entries in each of the six arrays, then
         * startQuiz. The id 1007 is the same number onStart passes to getQuis to fill
         * quizScore1007.
         */
        @Override
        public void onClick(View v) {
            subjectName = "AL Quran Hadits 1";
            quizId = 1007;
            // Several question strings end in a space or in dots; that text is sent unchanged as
            // soal1 to soal20.
            questions[0] = "Al-Qur’an wahyu Allah yang berfungsi sebagai petunjuk, pembeda dan  ….";
            questions[1] = "Al-Qur’an merupakan sumber hukum Islam yang pertama karena ….";
            questions[2] = "Peristiwa turunnya Al-Qur’an disebut ….";
            questions[3] = "Al-Qur’an berfungsi sebagai huda. memiliki arti ….";
            questions[4] = "Sikap orang mukmin dalam menerima keputusan hukum dari Allah dan Rasul-Nya adalah ….";
            questions[5] = "Kecintaan terhadap Al-Qur’an tak mudah dimiliki selama ….";
            questions[6] = "Sikap mencintai Al-Qur’an dan Hadits termasuk perkara … dalam Islam";
            questions[7] = "Perilaku yang menunjukkan cinta kepada Al-Qur’an dan Hadits dalam kehidupan sehari-hari adalah";
            questions[8] = "Sumber hukum Islam yang kedua adalah ….";
            questions[9] = "Hadits menurut bahasa Arab sama dengan khabar yang artinya adalah";
            questions[10] = "Hadits menjelaskan ayat-ayat Al-Qur’an yang bersifat mujmal, artinya ….";
            questions[11] = "Rasulullah menjelaskan haramnya sutra dan emas bagi laki-laki. Hal ini menujukkan fungsi hadits sebagai ….";
            questions[12] = "Bukti mencintai hadits Nabi Muhammad Saw adalah ….";
            questions[13] = "Hadits Rasulullah yang berisi sabda beliau disebut hadits ….";
            questions[14] = "Manfaat dari mencintai Al-Qur’an dan Hadits adalah ….";
            questions[15] = "Menurut bahasa, Al-Qur’an artinya .. ";
            questions[16] = "Yang tidak termasuk nama-nama Al-Qur’an .. ";
            questions[17] = "Wahyu yang pertama kali diturunkan adalah surat .. ";
            questions[18] = "Diantara manfaat diturunkannnya Al-Qur’an dari segi akidah adalah dapat menjaga kemurnian .. ";
            questions[19] = "Al-furqon artinya .. ";

            // Option A
            optionsA[0] = "obat hati manusia";
            // Each option group below covers slots 0 to 19 in order. The answer to question 0 is
            // slot 0 of the A group, "obat hati manusia", which choicesE[0] repeats word for word.
            optionsA[1] = "bahasanya susah ditiru";
            optionsA[2] = "Nuzulul Al-Qur’an";
            optionsA[3] = "petunjuk";
            optionsA[4] = "sesuai kepentingan";
            optionsA[5] = "tidak pandai membacanya";
            optionsA[6] = "mandub";
            optionsA[7] = "menyimpannya sebagai jimat";
            optionsA[8] = "Al-Qur’an";
            optionsA[9] = "kisah";
            optionsA[10] = "khusus";
            optionsA[11] = "penetapan";
            optionsA[12] = "menyimpan";
            optionsA[13] = "Qauli";
            optionsA[14] = "memperoleh keuntungan berlipat ganda";
            optionsA[15] = "Membaca";
            optionsA[16] = "Al-furqon";
            optionsA[17] = "Al-maidah";
            optionsA[18] = "Iman";
            optionsA[19] = "Pembela";

            // Option B
            optionsB[0] = "bacaan";
            // Column B holds the answer to question 4, "menerima sepenuhnya", copied into
            // choicesE[4], and also the answers to questions 7, 8, 10 and 19.
            optionsB[1] = "penyair Arab mengagumi";
            optionsB[2] = "Nuzulul Qur’an";
            optionsB[3] = "pembeda";
            optionsB[4] = "menerima sepenuhnya";
            optionsB[5] = "tidak fasih membacanya";
            optionsB[6] = "mubah";
            optionsB[7] = "mempelajari dan mengamalkannya";
            optionsB[8] = "Hadits";
            optionsB[9] = "riwayat";
            optionsB[10] = "umum";
            optionsB[11] = "penguat";
            optionsB[12] = "mengamalkan";
            optionsB[13] = "Fi’li";
            optionsB[14] = "memperoleh kecintaan dan ampunan Allah Swt";
            optionsB[15] = "Menulis";
            optionsB[16] = "Ad-dzikr";
            optionsB[17] = "Al-baqarah";
            optionsB[18] = "Islam";
            optionsB[19] = "Pembeda";



            // Option C
            optionsC[0] = "kitab suci";
            // Column C supplies the answers to questions 9, 15 and 17; optionsC[17] "Al-’alaq" is
            // repeated in choicesE[17] with the same typographic apostrophe, so both strings
            // contain the identical character.
            optionsC[1] = "masih ada sampai sekarang";
            optionsC[2] = "Syahrul Qur’an";
            optionsC[3] = "penerang";
            optionsC[4] = "menolak sebagian";
            optionsC[5] = "tidak menghafalnya";
            optionsC[6] = "sunah";
            optionsC[7] = "memperjualbelikannya";
            optionsC[8] = "Ijma’";
            optionsC[9] = "berita";
            optionsC[10] = "terperinci";
            optionsC[11] = "penjelas";
            optionsC[12] = "mengajarkan";
            optionsC[13] = "Taqriri";
            optionsC[14] = "terhindar dari penipuan dan kecurangan";
            optionsC[15] = "Kalamullah";
            optionsC[16] = "Al-kitab";
            optionsC[17] = "Al-’alaq";
            optionsC[18] = "Ihsan";
            optionsC[19] = "Pemelihara";


            // Option D
            optionsD[0] = "Al-Qur’anul Karim";
            // Column D holds the answer to question 1, "kebenarannya mutlak", and those to
            // questions 5, 6 and 16.
            optionsD[1] = "kebenarannya mutlak";
            optionsD[2] = "Syarhul Qur’an";
            optionsD[3] = "pengobat";
            optionsD[4] = "terpaksa menerima";
            optionsD[5] = "tidak mengetahui isinya";
            optionsD[6] = "wajib";
            optionsD[7] = "member minyak wangi";
            optionsD[8] = "Qiyas";
            optionsD[9] = "novel";
            optionsD[10] = "terpisah";
            optionsD[11] = "pengukuh";
            optionsD[12] = "membeli";
            optionsD[13] = "Tarki";
            optionsD[14] = "terhindar dari bencana dan malapetaka";
            optionsD[15] = "Mempelajari";
            optionsD[16] = "Al-karim";
            optionsD[17] = "Al-falaq";
            optionsD[18] = "Ibadah";
            optionsD[19] = "Peringatan";


            // Correct options
            choicesE[0] = "obat hati manusia";
            // Each answer duplicates an option string, so rewording an option without the same
            // edit here leaves question i with no option whose text equals its answer.
            choicesE[1] = "kebenarannya mutlak";
            choicesE[2] = "Nuzulul Qur’an";
            choicesE[3] = "petunjuk";
            choicesE[4] = "menerima sepenuhnya";
            choicesE[5] = "tidak mengetahui isinya";
            choicesE[6] = "wajib";
            choicesE[7] = "mempelajari dan mengamalkannya";
            choicesE[8] = "Hadits";
            choicesE[9] = "berita";
            choicesE[10] = "umum";
            choicesE[11] = "penetapan";
            choicesE[12] = "mengamalkan";
            choicesE[13] = "Qauli";
            choicesE[14] = "memperoleh kecintaan dan ampunan Allah Swt";
            choicesE[15] = "Kalamullah";
            choicesE[16] = "Al-karim";
            choicesE[17] = "Al-’alaq";
            choicesE[18] = "Iman";
            choicesE[19] = "Pembeda";


            startQuiz();
        }
    }

    /**
     * Loads Akidah Akhlak 6. Its options are full sentences rather than single words; startQuiz
     * passes each one whole as a single string extra.
     */
    class Akidah6Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Get the selected quiz name and the relative question, options
            // and answers.
            subjectName = "Akidah Akhlak 6";
            // Matches btnQuiz1006, the button this listener is attached to, and the row onStart
            // reads into quizScore1006.
            quizId = 1006;

            // Question 0 describes a topic and asks which scope it belongs to; its answer
            // "Nubuwat" is optionsA[0], copied into choicesE[0].
            questions[0] = "Masuk dalam ruang lingkup di bawah ini pembahasan mengenai perkara-perkara yang bertalian dengan nabi dan rasul, termasuk pembahasan mengenai kitab-kitab Allah, mu’jizat dan lain-lainnya…";
            questions[1] = "Pengertian aqidah menurut Ibnu Khaldun adalah ….";
            questions[2] = "Berikut yang bukan merupakan tujuan dari aqidah Islamiyah adalah ….";
            questions[3] = "Menurut sistematika Hasan Al Banna salah satu ruang lingkup pembahasan aqidah meliputi ruhaniyat, maksudnya adalah";
            questions[4] = "Tingkat keyakinan seseorang tergantung pada tingkat pemahaman terhadap dalil. Untuk itu keyakinan yang tidak didasarkan pada dalil dan hanya taqlid, pasti akan mudah tergoyahkan oleh….";
            questions[5] = "Setiap manusia mempunyai fitrah untuk menerima kebenaran, namun karena terbatasnya indra untuk mencari kebenaran dan akal untuk menguji kebenaran maka diperlukan wahyu untuk berfungsi sebagai";
            questions[6] = "Setiap orang yang beriman bisa dilihat dari sisi kehidupan sehari-harinya. Di antara sikap tersebut adalah sebagai berikut kecuali…";
            questions[7] = "Kepuasan materiil dalam kehidupan manusia sangat tidak terbatas, karenanya manusia tidak akan puas dengan material yang berhasil diraihnya. Manusia ingin selalu lebih dari apa yang didapatkannya secara materiil. Oleh sebab itu manusia memerlukan alam lain sesudah dunia ini untuk…";
            questions[8] = "Akal tidak akan pernah bisa menjelaskan kapan terjadi suatu peristiwa, jika peristiwa itu tidak terjadi dulu, sekarang, dan tidak juga pada masa akan datang. Hal ini membuktikan bahwa…";
            questions[9] = "keyakinan tentang hari akhir merupakan konsekuensi logis dari keyakinan tentang adanya Allah. Beriman kepada Allah menuntut adanya sikap penerimaan…";
            questions[10] = "Akidah Islam memandang manusia sebagai mahluk mulia yang memiliki kedudukan penting dibumi ini. Hal ini dapat diketahui dari pernyataan dibawah ini yaitu….";
            questions[11] = "Iman memiliki konsekwensi yang harus dipenuhi oleh setiap orang yang beriman. Konsekwensi logis pengakuan iman kepada Allah dan rasulNya adalah penerimaan secara…";
            questions[12] = "Manusia hidup di dunia ini seperti yang dilukiskan oleh Imam Ghozali, tak ubahnya seseorang yang mengarungi lautan di mana akan menemui banyak halangan dan rintangan, maka perlu dibutuhkan….";
            questions[13] = "Tauhid merupakan tema sentral dalam pembahasan aqidah Islam, oleh sebab itu aqidah Islam diidentikkan dengan istilah tauhid yang artinya adalah…";
            questions[14] = "Ilmu yang berisi alasan-alasan mempertahankan kepercayaan iman dengan menggunakan dalil-dalil pikiran dan berisi bantahan terhadap orang-orang yang menyelewengkan dari kepercayaan-kepercayaan aliran golongan salaf dan ahli sunnah adalah definisi ilmu kalam yang dipaparkan oleh…";
            questions[15] = "Ilmu tauhid biasa disebut dengan beberapa istilah, antara lain ilmu ushuluddin, maksudnya adalah";
            questions[16] = "Seorang nabi dan rasul yang memiliki pendirian teguh akan akidah yang lurus (tauhid), dengan gagah berani menghancurkan sesembahan kaum musyrikin hingga berakibat pembakaran hidup-hidup atas dirinya sebagaimana dijelaskan dalam ayat 51-70 surat al-Anbiya’ adalah…";
            questions[17] = "Ruang lingkup tauhid yang membahas bahwa hanya Allah saja yang berhak disembah adalah….";
            questions[18] = "Karakter orang yang bertauhid uluhiyyah tidak mungkin …..";
            questions[19] = "Urgensi tauhid adalah membedakan manusia menjadi muslim atau kafir. Oleh sebab itu fungsi tauhid adalah";

            // There is no fixed correct letter in this subject: question 1's answer is
            // optionsB[1], question 2's is optionsD[2] and question 19's is optionsC[19].
            optionsA[0] = "Nubuwat";
            optionsA[1] = "Ilmu yang membahas tentang wujud Allah, tentang sifat-sifat yang wajib ada pada-Nya, juga membahas tentang rasul-rasul-Nya, meyakinkan mereka, meyakinkan apa yang wajib ada pada mereka, apa yang boleh dihubungkan pada diri mereka dan apa yang terlarang menghubungkan kepada diri mereka";
            optionsA[2] = "Membebaskan akal dan pikiran dari kegelisahan yang timbul dari kekosongan hati dari aqidah";
            optionsA[3] = "Pembahasan tentang segala sesuatu yang hanya bisa diketahui lewat dalil Naqli berupa Al Quran dan sunnah, seperti alam barzah, akhirat siksa kubur, tanda-tanda kiamat, surga, neraka, dan seterusnya";
            optionsA[4] = "Berbagai kondisi yang dirasakan menyenangkan";
            optionsA[5] = "Pedoman dalam menentukan mana yang baik dan mana yang buruk";
            optionsA[6] = "Dalam dirinya ada rasa kesederhanaan dan kebersahajaan";
            optionsA[7] = "Mendapatkan kepuasan yang hakiki";
            optionsA[8] = "Akal hanya bisa menjangkau hal-hal yang terkait dengan ruang dan waktu";
            optionsA[9] = "terhadap sifat-sifat yang dimiliki Allah";
            optionsA[10] = "Mendapatkan perintah untuk mengatur alam ini";
            optionsA[11] = "Wajar atas segala ketentuan yang diberikan Allah";
            optionsA[12] = "iman yang kokoh";
            optionsA[13] = "Mengesakan Allah SWT baik dalam dzat, asma wa sifat, dan af’al Allah SWT";
            optionsA[14] = "Ibnu Maskawih";
            optionsA[15] = "Ilmu yang membahas keesaan Allah SWT";
            optionsA[16] = "Ismail AS";
            optionsA[17] = "Tauhid Uluhiyah";
            optionsA[18] = "Berdo’a kepada selain Allah";
            optionsA[19] = "Menjadi cahaya terhadap semua amal perbuatan";

            optionsB[0] = "Ilahiyat";
            optionsB[1] = "Ilmu yang membahas kepercayaan-kepercayaan iman dengan dalil-dalil akal dan mengemukakan alasan-alasan untuk menolak kepercayaan yang bertentangan dengan kepercayaan golongan salaf dan ahlussunnah";
            optionsB[2] = "Tercapainya ketenangan jiwa dan pikiran, tidak cemas dalam jiwa dan tidak goncang dalam pikiran";
            optionsB[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan alam metafisik seperti malaikat, jin, iblis, setan, ruh, dan sebagainya";
            optionsB[4] = "Berbagai ujian hidup yang membawa kepada kebahagiaan";
            optionsB[5] = "Pebanding sebuah kebenaran";
            optionsB[6] = "Optimis untuk menghadapi masa depan";
            optionsB[7] = "Mendapatkan kepuasan yang serasi";
            optionsB[8] = "Akal digunakan untuk memahami sesuatu yang konkrit";
            optionsB[9] = "terhadap apa yang sudah terjadi";
            optionsB[10] = "Menjadikan manusia penguasa di muka bumi";
            optionsB[11] = "Penuh atas segala peraturan yang diberikan Allah";
            optionsB[12] = "amal yang nyata";
            optionsB[13] = "Mengesakan Allah SWT baik dalam perbuatan maupun wujud Allah SWT";
            optionsB[14] = "Ibnu Khaldun";
            optionsB[15] = "Ilmu yang membahas pokok-pokok agama";
            optionsB[16] = "Ibrahim AS";
            optionsB[17] = "Tauhid rububiyah";
            optionsB[18] = "Mengingkari janji kepada Allah";
            optionsB[19] = "Menjadi paduan terhadap semua amal perbuatan";

            optionsC[0] = "Sam’iyyat";
            optionsC[1] = "Ilmu yang membicarakan bagaimana menetapkan kepercayaan-kepercayaan keagamaan (Islam) dengan bukti-bukti yang yakin";
            optionsC[2] = "Meluruskan tujuan dan perbuatan dari penyelewengan dalam beribadah dan bermuamalah";
            optionsC[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan nabi dan rasul, termasuk pembicaraan, mengenai kitab-kitab Allah, mu’jizat, dan sebagainya";
            optionsC[4] = "Berbagai kesenangan hidup yang membawa kelalaian";
            optionsC[5] = "Pedoman bahwa wahyu sebaiknya dibenarkan";
            optionsC[6] = "Tidak bakal putus asa atau patah hati dengan keadaan yang dihadapi";
            optionsC[7] = "Mendapatkan kepuasan yang diinginkan";
            optionsC[8] = "Kemampuan akal tidak terbatas";
            optionsC[9] = "terhadap takdir Allah";
            optionsC[10] = "Diberikannya manusia kesejateraan kehidupannya";
            optionsC[11] = "Mutlak atas segala perintah yang diberikan Allah";
            optionsC[12] = "banyak menolong orang";
            optionsC[13] = "Mengesakan Allah SWT sebagai satu-satunya yang menguasai alam semesta";
            optionsC[14] = "Mahmud Syaltut";
            optionsC[15] = "Ilmu yang membahas tentang keyakinan";
            optionsC[16] = "Ishaq AS";
            optionsC[17] = "Tauhid asma was sifat";
            optionsC[18] = "Berbuat salah dan dosa";
            optionsC[19] = "Menjadi landasan dasar dan merupakan inti ajaran islam";

            optionsD[0] = "Ruhaniyat";
            optionsD[1] = "Beberapa perkara yang wajib diyakini kebenarannya oleh hati, mendatangkan ketentraman jiwa, menjadi keyakinan yang tidak bercampur sedikitpun dengan keragu-raguan";
            optionsD[2] = "Pengakuan bahwa para nabi telah diangkat dengan sebenarnya oleh Allah SWT untuk menuntun umatnya";
            optionsD[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan ilah (Tuhan Allah), seperti wujud Allah, nama-nama dan sifat Allah, perbuatan-perbuatan (af’al) Allah dan sebagainya";
            optionsD[4] = "Berbagai tantangan kehidupan dan problema yang dihadapinya";
            optionsD[5] = "Melengkapi akal manusia yang punya naluri kebenaran mutlak";
            optionsD[6] = "Akan menjadi manusia yang berwibawa karena didukung oleh kekayaan materi yang melimpah";
            optionsD[7] = "Mendapatkan kepuasan yang diimpikan";
            optionsD[8] = "Akal seseorang ada yang tinggi dan rendah";
            optionsD[9] = "pada hal-hal yang bersifat ghaib";
            optionsD[10] = "Allah menjadikan manusia untuk menjadi khalifah dimuka bumi ini";
            optionsD[11] = "Khusus atas segala hukum yang ditetapkan Allah";
            optionsD[12] = "harta yang banyak";
            optionsD[13] = "Mengesakan Allah SWT sebagai satu-satunya pencipta alam semester";
            optionsD[14] = "Muhammad Abduh";
            optionsD[15] = "Ilmu yang membahas masalah furu’";
            optionsD[16] = "Isa AS";
            optionsD[17] = "Tauhid mulkiyah";
            optionsD[18] = "Tidak percaya bahwa Allah yang menciptakan alam";
            optionsD[19] = "Menjadi motivasi untuk mewujudkan tujuan";

            // The long answers are exact copies of their options: choicesE[13] repeats
            // optionsA[13] in full, including the typographic apostrophe in af’al.
            choicesE[0] = "Nubuwat";
            choicesE[1] = "Ilmu yang membahas kepercayaan-kepercayaan iman dengan dalil-dalil akal dan mengemukakan alasan-alasan untuk menolak kepercayaan yang bertentangan dengan kepercayaan golongan salaf dan ahlussunnah";
            choicesE[2] = "Pengakuan bahwa para nabi telah diangkat dengan sebenarnya oleh Allah SWT untuk menuntun umatnya";
            choicesE[3] = "Pembahasan tentang segala sesuatu yang berhubungan dengan alam metafisik seperti malaikat, jin, iblis, setan, ruh, dan sebagainya";
            choicesE[4] = "Berbagai tantangan kehidupan dan problema yang dihadapinya";
            choicesE[5] = "Pedoman dalam menentukan mana yang baik dan mana yang buruk";
            choicesE[6] = "Akan menjadi manusia yang berwibawa karena didukung oleh kekayaan materi yang melimpah";
            choicesE[7] = "Mendapatkan kepuasan yang hakiki";
            choicesE[8] = "Akal hanya bisa menjangkau hal-hal yang terkait dengan ruang dan waktu";
            choicesE[9] = "terhadap sifat-sifat yang dimiliki Allah";
            choicesE[10] = "Allah menjadikan manusia untuk menjadi khalifah dimuka bumi ini";
            choicesE[11] = "Mutlak atas segala perintah yang diberikan Allah";
            choicesE[12] = "iman yang kokoh";
            choicesE[13] = "Mengesakan Allah SWT baik dalam dzat, asma wa sifat, dan af’al Allah SWT";
            choicesE[14] = "Ibnu Khaldun";
            choicesE[15] = "Ilmu yang membahas pokok-pokok agama";
            choicesE[16] = "Ibrahim AS";
            choicesE[17] = "Tauhid Uluhiyah";
            choicesE[18] = "Berdo’a kepada selain Allah";
            choicesE[19] = "Menjadi landasan dasar dan merupakan inti ajaran islam";

            startQuiz();
        }
    }

    /**
     * Loads Akidah Akhlak 5. Some questions and options repeat those of Akidah Akhlak 3 word for
     * word, yet each listener writes its own string literals, so editing one subject's text leaves
     * the other as it is.
     */
    class Akidah5Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            subjectName = "Akidah Akhlak 5";

            // The number onStart passes to getQuis for quizScore1005.
            quizId = 1005;

            questions[0] = "Pengertian Ilmu Kalam dari segi bahasa yaitu Kallama yang artinya.?";
            questions[1] = "Orang yang ahli di bidang imu kalam di sebut dengan";
            questions[2] = "Diantara tokoh yang mengawali munculnya ilmu kalam adalah";
            questions[3] = "Jin ,setan ,dan ruh oleh asan al bana di kelompokan dalam ruang lingkup";
            questions[4] = "Ruang lingkup ilmu kalam sangat luas sekali diantaranya";
            questions[5] = "Ilmu kalam sering disebut dengan ilmu tauhid karana memiliki obyek pembahasan yang sama yaitu";
            questions[6] = "Bagaimanakah keadaan ummat islam pada masa Rasulullah masih Hidup";
            questions[7] = "Factor-faktor yang menyebabkan timbulnya perpecahan dikalangan ummat islam, Kecuali";
            questions[8] = "Yang dimaksud dengan kaum khawarij yaitu";
            questions[9] = "Yang dimaksud dengan At-tahkim yaitu";
            questions[10] = "Yang dimaksud dengan imamah yaitu";
            questions[11] = "Menurut kaum khawarij orang yang melakukan dosa besar hukumnya adalah";
            questions[12] = "Latar belakang munculnya golongan murji’ah, diantaranya";
            questions[13] = "Ajaran penting dari golongan murji’ah yaitu";
            questions[14] = "Aliran yang menafikan sifat kudrat dan iradah dari Allah disebut dengan aliran";
            questions[15] = "Jahm bin safwan merupakan pendiri paham";
            questions[16] = "Aliran jabariyah adalah penentang Qadariyah terutama dalam hal";
            questions[17] = "Yang pemplopori paham Ahllussunnah wal jama’ah yaitu";
            questions[18] = "Aliran asy-syariah disebut juga dengan ahlussunnah wal jama’ah karna";
            questions[19] = "Yang merupan cara berpakaian yang sesuai dengan syariat islam yaitu";

            // The answer to question 0 is optionsA[0] "Perkataan"; the answers to questions 8, 11
            // and 15 ("Orang-orang yang keluar", "Kafir", "Jabariyah") also come from this column.
            optionsA[0] = "Perkataan";
            optionsA[1] = "Ushuliyah";
            optionsA[2] = "Ibnu Rasyid";
            optionsA[3] = "Ruhiyat";
            optionsA[4] = "Sejarah tentang kemajuan peradaban";
            optionsA[5] = "Sama-sama membicarakan akidah islam";
            optionsA[6] = "Keadaan ummat islam terpecah belah";
            optionsA[7] = "Adanya orang yang mengumumkan dirinya sebagai Nabi";
            optionsA[8] = "Orang-orang yang keluar";
            optionsA[9] = "Perpecahan dalam golongan Syiah";
            optionsA[10] = "Pemimpin setelah Abu bakar";
            optionsA[11] = "Kafir";
            optionsA[12] = "Kelompok orang yang berpihak terhadap golongan syiah";
            optionsA[13] = "Mengenai perbuatan dalam kehidupan sehari-hari";
            optionsA[14] = "Aliran syiah";
            optionsA[15] = "Jabariyah";
            optionsA[16] = "Kekuasaan";
            optionsA[17] = "Abu mansyur";
            optionsA[18] = "Berpegang kuat pada sunnah nabi";
            optionsA[19] = "Harus sesuai dengan tuntunan agama";

            optionsB[0] = "Perbuatan";
            optionsB[1] = "Faqowi";
            optionsB[2] = "Alfarabi";
            optionsB[3] = "Nubuwat";
            optionsB[4] = "Berkaitan dengan batin seorang mukmin";
            optionsB[5] = "Sama-sama membicarakan  ke esaan allah";
            optionsB[6] = "Adanya berbagai golongan";
            optionsB[7] = "Muncul berbagai golongan";
            optionsB[8] = "Orang-orang yang patuh";
            optionsB[9] = "Perdamaian antara khlaifah Ali dan Muawwiyah";
            optionsB[10] = "Pemimpin setelah Nabi Muhammad SAW";
            optionsB[11] = "Munafik";
            optionsB[12] = "Golongan orang yang mendukung kaum muawwiyah";
            optionsB[13] = "Mengenai perbuatan amal shaleh";
            optionsB[14] = "Aliran qadariah";
            optionsB[15] = "Qodariyah";
            optionsB[16] = "Berpendapat";
            optionsB[17] = "Almakmun";
            optionsB[18] = "Berpatokan pada fatwa ulama";
            optionsB[19] = "Berpakaian dengan situasi dan keinginan";

            optionsC[0] = "Pekerjaan";
            optionsC[1] = "Mufasir";
            optionsC[2] = "Ibnu Khaldun";
            optionsC[3] = "Sam`iyah";
            optionsC[4] = "Berkaitan dengan persoalan ibadah furu`iyah";
            optionsC[5] = "Sama-sama membicarakan poko agama";
            optionsC[6] = "Munculnya bermacam-macam Aliran";
            optionsC[7] = "Masyarakat hidup rukun tanpa adanya Konflik";
            optionsC[8] = "Golongan orang mu’min";
            optionsC[9] = "Pemberontakan kaum muawwiyah";
            optionsC[10] = "Pemimpin setelah kematian Ali bin abi thalib";
            optionsC[11] = "Musyrik";
            optionsC[12] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
            optionsC[13] = "Mengenai hukum";
            optionsC[14] = "Aliran mu’tazilah";
            optionsC[15] = "Mu’tazilah";
            optionsC[16] = "Kebebasan";
            optionsC[17] = "Almaturidi";
            optionsC[18] = "Bersifat tradisional";
            optionsC[19] = "Berpakaian sebagai pelindung dan bergaya";

            optionsD[0] = "Tingkah laku";
            optionsD[1] = "Mutakalimin";
            optionsD[2] = "Alkindi";
            optionsD[3] = "ruhaniyah";
            optionsD[4] = "Berkaitan dengan adanya hari kebangkitan,hisab dan alam kubur";
            optionsD[5] = "Sama-sama terfokus pada penguasaan logika";
            optionsD[6] = "Keadaan aman dan tentram";
            optionsD[7] = "Terpilihnya Ali bin abi thalib sebagai khalifah tidak dengan suara bulat";
            optionsD[8] = "Pengikut Ali bin abi thalib";
            optionsD[9] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
            optionsD[10] = "Pemimpin setelah muawwiyah bin abi shafyan";
            optionsD[11] = "Khasad";
            optionsD[12] = "Kelompok orang yang mengacaukan politik";
            optionsD[13] = "Mengenai iman. Amal dan perilaku dosa besar";
            optionsD[14] = "Aliran murji’ah";
            optionsD[15] = "Murji’ah";
            optionsD[16] = "Pemahaman";
            optionsD[17] = "Abu hasan al-asyari";
            optionsD[18] = "Bersifat libral";
            optionsD[19] = "Berpakaian sesuai dengan adat";

            // choicesE[5] keeps the double space found in optionsB[5] between "membicarakan" and
            // "ke"; removing it in only one of the two places would make the answer differ from
            // its option.
            choicesE[0] = "Perkataan";
            choicesE[1] = "Mutakalimin";
            choicesE[2] = "Ibnu Khaldun";
            choicesE[3] = "ruhaniyah";
            choicesE[4] = "Berkaitan dengan adanya hari kebangkitan,hisab dan alam kubur";
            choicesE[5] = "Sama-sama membicarakan  ke esaan allah";
            choicesE[6] = "Keadaan aman dan tentram";
            choicesE[7] = "Masyarakat hidup rukun tanpa adanya Konflik";
            choicesE[8] = "Orang-orang yang keluar";
            choicesE[9] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
            choicesE[10] = "Pemimpin setelah Nabi Muhammad SAW";
            choicesE[11] = "Kafir";
            choicesE[12] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
            choicesE[13] = "Mengenai iman. Amal dan perilaku dosa besar";
            choicesE[14] = "Aliran mu’tazilah";
            choicesE[15] = "Jabariyah";
            choicesE[16] = "Kebebasan";
            choicesE[17] = "Abu hasan al-asyari";
            choicesE[18] = "Berpegang kuat pada sunnah nabi";
            choicesE[19] = "Harus sesuai dengan tuntunan agama";

            // Start the quiz
            startQuiz();
        }
    }

    class Akidah4Listener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            subjectName = "Akidah Akhlak 4";

            // Ties this set to slot 1004, both for the button and for the score view onStart
            // fills.
            quizId = 1004;

            // question text for quiz
            questions[0] = "Sesuatu yang dipercaya dan diyakini kebenarannya olah hati nurani manusia dinamakan……";
            questions[1] = "Isi Ajaran Islam yang dibawa oleh Rosulullah saw. Bersumber dari……";
            questions[2] = "Akidah Islam Mengajarkan kepercayaan adanya Allah dengan segala sifat-sifat-Nya, kecuali......";
            questions[3] = "Manusia yang paling mulia disisi Allah SWT adalah……";
            questions[4] = "Nabi Muhammad diutus kedunia adalah untuk……";
            questions[5] = "Tauhid dengan mengesakan Allah dalam segala perbuatan-Nya, dan meyakini bahwa Dia yang menciptakan mahluk";
            questions[6] = "Tauhid dengan beribadah serta menyembah Allah SWT disebut tauhid…";
            questions[7] = "Kufur secara bahasa berarti";
            questions[8] = "Nifak adalah perbuatannya, sedangkan orangnya disebut……"; 
            questions[9] = "Ingin amalnya diketahui atau dipuji orang adalah pengertian dari……";
            questions[10] = "Menampakkan keislaman dan kebaikan tetapi menyembunyikan kekufuran dan kejahatan adalah pengertian dari……";
            questions[11] = "Contoh dari perbuatan riya\u2019 adalah…….";
            questions[12] = "Yang termasuk akhlak mazmumah (tercela) antara lain, kecuali…..";
            questions[13] = "Seseorang yang mengaku beriman, namun namun hatinya ingkar (tidak beriman), orang tersebut adalah……";
            questions[14] = "Orang yang mengaku beriman, tapi malas mengerjakan ajaran serta perintah agama, maka orang tersebut……";
            questions[15] = "Orang yang keluar dari agama Islam disebut……";
            questions[16] = "Akhlak tercela biasanya di sebut juga dengan . . .";
            questions[17] = "Berikut ini yang merupakan bagian dari akhlak bernegara adalah. . .";
            questions[18] = "Yang dimaksud dengan Dalil Naqli adalah …..";
            questions[19] = "la mudabbira Ilallah artinya adalah";

            // Answer text for quiz
            optionsA[0] = "Ilmu Kalam";
            optionsA[1] = "Al- Qur\u2019an";
            optionsA[2] = "Wajib";
            optionsA[3] = "yang paling banyak amalnya";
            optionsA[4] = "merubah agama sebelumnya";
            // Questions 5 and 6 get identical option lists, since slots 5 and 6 repeat each other
            // in every column, and they are told apart only by choicesE: tauhid rububiyah for
            // question 5 and tauhid uluhiyah for question 6.
            optionsA[5] = "tauhid mulkiyah";
            optionsA[6] = "tauhid mulkiyah";
            optionsA[7] = "menutupi";
            optionsA[8] = "munafik";
            optionsA[9] = "nifaq";
            optionsA[10] = "kufur";
            optionsA[11] = "merasa gembira setelah melakukan kebaikan";
            optionsA[12] = "kufur";
            optionsA[13] = "kafir";
            optionsA[14] = "munafik";
            optionsA[15] = "murtad";
            optionsA[16] = "Akhlak khasanah";
            optionsA[17] = "Hubungan antara penjual dan pembeli";
            optionsA[18] = "Dalil yang bersumber dari Al-Qur\u2019an";
            optionsA[19] = "tidak ada yang memberi rezeqi kecuali Allah SWT";

            optionsB[0] = "Akidah";
            optionsB[1] = "Al-Hadits";
            optionsB[2] = "mustahil";
            optionsB[3] = "yang paling baik tingkahlakunya";
            optionsB[4] = "menyempurnakan akhlak";
            optionsB[5] = "tauhid rububiyah";
            optionsB[6] = "tauhid rububiyah";
            optionsB[7] = "tertutup";
            optionsB[8] = "musyrik";
            optionsB[9] = "syirik";
            optionsB[10] = "riya\u2019";
            optionsB[11] = "mengumandangkan azan dengan suara yang kuat";
            optionsB[12] = "riya\u2019";
            optionsB[13] = "murtad";
            optionsB[14] = "kafir";
            optionsB[15] = "kafir";
            optionsB[16] = "Akhlak mahmudah";
            optionsB[17] = "Hubungan antara pemimpin dan rakyat";
            optionsB[18] = "Dalil yang bersumber dari Sunnah";
            optionsB[19] = "tidak ada yang maha mengelola kecuali Allah SWT";

            optionsC[0] = "Akhlak";
            optionsC[1] = "Ijma\u2019 dan Qias";
            optionsC[2] = "ja\u2019iz";
            optionsC[3] = "yang paling bertakwa";
            optionsC[4] = "menyempurnakan agama";
            optionsC[5] = "tauhid asma\u2019wa sifat";
            optionsC[6] = "tauhid asma\u2019wa sifat";
            optionsC[7] = "tidak percaya";
            optionsC[8] = "kafir";
            optionsC[9] = "riya\u2019";
            optionsC[10] = "nifaq";
            optionsC[11] = "melagukan bacaan Al-Qur\u2019an";
            optionsC[12] = "infaq";
            optionsC[13] = "munafik";
            optionsC[14] = "fakir";
            optionsC[15] = "fasik";
            optionsC[16] = "Akhlak karimah";
            optionsC[17] = "Hubungan antara guru dan muridnya";
            optionsC[18] = "Dalil yang bersumber dari Al-Qur\u2019an dan Hadits";
            optionsC[19] = "tidak ada yang maha memimpin kecuali Allah SWT";

            optionsD[0] = "Tauhid";
            optionsD[1] = "Al-Qur\u2019an dan Al-Hadits";
            optionsD[2] = "mubah";
            optionsD[3] = "yang banyak sholatnya";
            optionsD[4] = "menyempurnakan hukum";
            optionsD[5] = "tauhid uluhiyah";
            optionsD[6] = "tauhid uluhiyah";
            optionsD[7] = "inkar";
            optionsD[8] = "fasik";
            optionsD[9] = "inkar";
            optionsD[10] = "murtad";
            optionsD[11] = "membaca Al-Qur\u2019an agar dianggap sebagai orang berilmu";
            optionsD[12] = "nifak";
            optionsD[13] = "riya\u2019";
            optionsD[14] = "fasik";
            optionsD[15] = "munafik";
            optionsD[16] = "Akhlak mazmumah";
            optionsD[17] = "Hubungan antara orang tua dan anaknya";
            optionsD[18] = "Dalil yang bersumber dari Ijma dan Qiyas";
            optionsD[19] = "tidak ada yang maha menentukan aturan kecuali Allah SWT";

            // Answers here draw on every column: choicesE[0] "Akidah" is optionsB[0], choicesE[12]
            // "infaq" is optionsC[12] and choicesE[2] "mubah" is optionsD[2].
            choicesE[0] = "Akidah";
            choicesE[1] = "Al-Qur\u2019an dan Al-Hadits";
            choicesE[2] = "mubah";
            choicesE[3] = "yang paling bertakwa";
            choicesE[4] = "menyempurnakan akhlak";
            choicesE[5] = "tauhid rububiyah";
            choicesE[6] = "tauhid uluhiyah";
            choicesE[7] = "menutupi";
            choicesE[8] = "munafik";
            choicesE[9] = "riya\u2019";
            choicesE[10] = "nifaq";
            choicesE[11] = "membaca Al-Qur\u2019an agar dianggap sebagai orang berilmu";
            choicesE[12] = "infaq";
            choicesE[13] = "munafik";
            choicesE[14] = "fasik";
            choicesE[15] = "murtad";
            choicesE[16] = "Akhlak mazmumah";
            choicesE[17] = "Hubungan antara pemimpin dan rakyat";
            choicesE[18] = "Dalil yang bersumber dari Al-Qur\u2019an dan Hadits";
            choicesE[19] = "tidak ada yang maha mengelola kecuali Allah SWT";

            // Start the quiz
            startQuiz();

        }
    }

    class Akidah3Listener implements View.OnClickListener
    {
        @Override
        public void onClick(View view)
        {
            subjectName = "Akidah Akhlak 3";
            // Slot 1003, matched by quizScore1003 in onStart.
            quizId = 1003;

            // From question 6 on, many questions reuse wording from Akidah Akhlak 5 but end in
            // dots that version lacks, so the strings are distinct even where the wording is
            // shared.
            questions[0] = "Pengertian Ilmu Kalam dari segi bahasa yaitu Kallama yang artinya.?";
            questions[1] = "Ilmu Akidah dinamakan juga dengan Ilmu Kalam karna beberapa alas an, Kecuali...";
            questions[2] = "Yang bukan termasuk ruang lingkup ilmu kalam adalah...";
            questions[3] = "Latar belakang munculnya ilmu kalam, yaitu...";
            questions[4] = "Masalah yang menjadi perdebatan ilmu kalam, diantaranya...";
            questions[5] = "Yang menjadi perdebatan dalam ilmu kalam tentang Al-qur-an yaitu...";
            questions[6] = "Orang yang ahli di bidang imu kalam di sebut dengan....";
            questions[7] = "Diantara tokoh yang mengawali munculnya ilmu kalam adalah...";
            questions[8] = "Jin ,setan ,dan ruh oleh asan al bana di kelompokan dalam ruang lingkup...";
            questions[9] = "Ruang lingkup ilmu kalam sangat luas sekali diantaranya ...";
            questions[10] = "Ilmu kalam sering disebut dengan ilmu tauhid karana memiliki obyek pembahasan yang sama yaitu....";
            questions[11] = "Bagaimanakah keadaan ummat islam pada masa Rasulullah masih Hidup...";
            questions[12] = "Factor-faktor yang menyebabkan timbulnya perpecahan dikalangan ummat islam, Kecuali....";
            questions[13] = "Yang dimaksud dengan kaum khawarij yaitu....";
            questions[14] = "Yang dimaksud dengan At-tahkim yaitu....";
            questions[15] = "Yang dimaksud dengan imamah yaitu....";
            questions[16] = "Menurut kaum khawarij orang yang melakukan dosa besar hukumnya adalah....";
            questions[17] = "Latar belakang munculnya golongan murji’ah, diantaranya....";
            questions[18] = "Ajaran penting dari golongan murji’ah yaitu....";
            questions[19] = "Aliran yang menafikan sifat kudrat dan iradah dari Allah disebut dengan aliran....";

            // Question 4's answer is optionsD[4], the same string as choicesE[4]; question 14's
            // answer comes from optionsB[14] and question 15's from optionsD[15].
            optionsA[0] = "Perkataan";
            optionsA[1] = "Karna Ilmu kalam ilmu logika";
            optionsA[2] = "Masalah keimanan kepada Allah";
            optionsA[3] = "Karna adanya permasalahan";
            optionsA[4] = "Al-qur-an dan sifat-sifat Allah";
            optionsA[5] = "Karna Al-qur-an itu menyerupai hadits Nabawi";
            optionsA[6] = "Ushuliyah";
            optionsA[7] = "Ibnu Rasyid";
            optionsA[8] = "Ruhiyat";
            optionsA[9] = "Berkaitan dengan perkembangan sejarah agama";
            optionsA[10] = "Sama-sama membicarakan akidah islam";
            optionsA[11] = "Masyarakat hidup dalam kesulitan";
            optionsA[12] = "Adanya orang yang mengumumkan dirinya sebagai Nabi";
            optionsA[13] = "Orang-orang yang keluar";
            optionsA[14] = "Perpecahan dalam golongan Syiah";
            optionsA[15] = "Pemimpin setelah Abu bakar";
            optionsA[16] = "Kafir";
            optionsA[17] = "Kelompok orang yang berpihak terhadap golongan syiah";
            optionsA[18] = "Mengenal keimanan dan ketaqwaan";
            optionsA[19] = "Aliran syiah";

            optionsB[0] = "Perbuatan";
            optionsB[1] = "Dasar ilmu kalam adalah dalil Rasional";
            optionsB[2] = "Masalah Al-qur-an";
            optionsB[3] = "Adanya Hadits-hadits Nabi";
            optionsB[4] = "Takdir dan keadilan";
            optionsB[5] = "Karna Al-qur-an itu Qadim";
            optionsB[6] = "Faqowi";
            optionsB[7] = "Alfarabi";
            optionsB[8] = "Nubuwat";
            optionsB[9] = "Sejarah tentang kemajuan peradaban";
            optionsB[10] = "Sama-sama membicarakan ke esaan allah";
            optionsB[11] = "Keadaan ummat islam terpecah belah";
            optionsB[12] = "Muncul berbagai golongan";
            optionsB[13] = "Orang-orang yang patuh";
            optionsB[14] = "Perdamaian antara khlaifah Ali dan Muawwiyah";
            optionsB[15] = "Pemimpin setelah Nabi Muhammad SAW";
            optionsB[16] = "Munafik";
            optionsB[17] = "Golongan orang yang mendukung kaum muawwiyah";
            optionsB[18] = "Mengenai perbuatan dalam kehidupan sehari-hari";
            optionsB[19] = "Aliran qadariah";

            optionsC[0] = "Pekerjaan";
            optionsC[1] = "Ilmu kalam merupakan pembuktian kepercayaan Agama";
            optionsC[2] = "Masalah penciptaan dunia";
            optionsC[3] = "Karna adanya perbedaan pendapat tentang pembuktian Akidah Islam";
            optionsC[4] = "Janji dan ancaman Allah";
            optionsC[5] = "Karna Al-qur-an merupakan kitab suci";
            optionsC[6] = "Mufasir";
            optionsC[7] = "Ibnu Khaldun";
            optionsC[8] = "Sam`iyah";
            optionsC[9] = "Berkaitan dengan batin seorang mukmin";
            optionsC[10] = "Sama-sama membicarakan poko agama";
            optionsC[11] = "Adanya berbagai golongan";
            optionsC[12] = "Masyarakat hidup rukun tanpa adanya Konflik";
            optionsC[13] = "Golongan orang mu’min";
            optionsC[14] = "Pemberontakan kaum muawwiyah";
            optionsC[15] = "Pemimpin setelah kematian Ali bin abi thalib";
            optionsC[16] = "Musyrik";
            optionsC[17] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
            optionsC[18] = "Mengenai perbuatan amal shaleh";
            optionsC[19] = "Aliran mu’tazilah";

            optionsD[0] = "Tingkah laku";
            optionsD[1] = "Ilmu kalam merupakan ilmu Filsafat";
            optionsD[2] = "Masalah yang berkaitan dengan seorang mu’min";
            optionsD[3] = "Adanya sumber-sumber yang di percaya";
            optionsD[4] = "Semua jawaban benar";
            optionsD[5] = "Karna Al-qur-an abadi";
            optionsD[6] = "Mutakalimin";
            optionsD[7] = "Alkindi";
            optionsD[8] = "ruhaniyah";
            // optionsD[9] and choicesE[9] both read "hisabdan" as one word; respacing only one of
            // them would stop the answer from equalling its option.
            optionsD[9] = "Berkaitan dengan adanya hari kebangkitan,hisabdan alam kubur";
            optionsD[10] = "Sama-sama terfokus pada penguasaan logika";
            optionsD[11] = "Keadaan aman dan tentram";
            optionsD[12] = "Terpilihnya Ali bin abi thalib sebagai khalifah tidak dengan suara bulat";
            optionsD[13] = "Pengikut Ali bin abi thalib";
            optionsD[14] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
            optionsD[15] = "Pemimpin setelah muawwiyah bin abi shafyan";
            optionsD[16] = "Khasad";
            optionsD[17] = "Kelompok orang yang mengacaukan politik";
            optionsD[18] = "Mengenai iman. Amal dan perilaku dosa besar";
            optionsD[19] = "Aliran murji’ah";

            choicesE[0] = "Perkataan";
            choicesE[1] = "Ilmu kalam merupakan ilmu Filsafat";
            choicesE[2] = "Masalah yang berkaitan dengan seorang mu’min";
            choicesE[3] = "Karna adanya perbedaan pendapat tentang pembuktian Akidah Islam";
            choicesE[4] = "Semua jawaban benar";
            choicesE[5] = "Karna Al-qur-an itu Qadim";
            choicesE[6] = "Mutakalimin";
            choicesE[7] = "Ibnu Khaldun";
            choicesE[8] = "ruhaniyah";
            choicesE[9] = "Berkaitan dengan adanya hari kebangkitan,hisabdan alam kubur";
            choicesE[10] = "Sama-sama membicarakan ke esaan allah";
            choicesE[11] = "Keadaan aman dan tentram";
            choicesE[12] = "Masyarakat hidup rukun tanpa adanya Konflik";
            choicesE[13] = "Orang-orang yang keluar";
            choicesE[14] = "Perdamaian antara khlaifah Ali dan Muawwiyah";
            choicesE[15] = "Pemimpin setelah muawwiyah bin abi shafyan";
            choicesE[16] = "Kafir";
            choicesE[17] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
            choicesE[18] = "Mengenai iman. Amal dan perilaku dosa besar";
            choicesE[19] = "Aliran mu’tazilah";

            startQuiz();
        }
    }

    /**
     * Loads Akidah Akhlak 1 for btnQuiz1001; its id 1001 is also the first slot onStart reads into
     * a score view.
     */
    class Akidah1Listener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            subjectName = "Akidah Akhlak 1";
            // subject id
            quizId = 1001;

            // questions
            questions[0] = "Dugaan kaum musyrikin ketika mendengar Rasulullah SAW berdo\u2019a menyebut Ar-Rahman dan Ar-Rahim adalah ....  ";
            // Question strings here end in a space after the dots; like all texts in these loaders
            // they are sent unchanged.
            questions[1] = "Bukti kebesaran bahwa Allah bersifat Al-Barr adalah .... ";
            questions[2] = "Perilaku orang yang mengamalkan sifat An-Nafi\u2019 Allah adalah ....  ";
            questions[3] = "Memutuskan suatu perkara secara tidak memihak merupakan pengamalan dari sifat Allah .... ";
            questions[4] = "Malaikat tercipta dari .... ";
            questions[5] = "Salah satu sifat malaikat adalah .... ";
            questions[6] = "Senantiasa berusaha untuk menaati Allah SWT sebagaimana ketaatan yang dilakukan malaikat kepada Allah SWT termasuk dalam ....  ";
            questions[7] = "Memperlihatkan sesuatu kepada orang lain baik berupa barang maupun perbuatan dengan maksud agar orang tersebut dapat melihat dan memuji sesuatu tersebut adalah pengertian dari .... ";
            questions[8] = "Seseorang menyantuni anak yatim dihadapan banyak orang dengan maksud agar ia dinilai sebagai seorang dermawan adalah merupakan contoh dari .... ";
            questions[9] = "Menghapus pahala amal kebaikan, adalah akibat buruk dari sifat .... ";
            questions[10] = "Tujuan yang sering membayangi perasaan orang yang Ria adalah .... ";
            questions[11] = "Allah SWT melapangkan dan menyempitkan rizki bagi hamba-Nya karena Allah bersifat .... ";
            questions[12] = "Allah memberlakukan syari\u2019at Islam (Hukum Agama) bagi manusia. Hal ini merupakan bukti bahwa Allah bersifat .... ";
            questions[13] = "Perilaku orang yang mengamalkan sifat Ar-Ra\u2019uf adalah .... ";
            questions[14] = "Mencintai dan turut andil dalam menegakan keadilan merupakan pengamalan dari sifat Allah .... ";
            questions[15] = "Makhluk ghaib yang terkadang patuh dan terkadang kafir kepada Allah seperti manusia adalah .... ";
            questions[16] = "Malaikat yang bertugas menyampaikan wahyu adalah .... ";
            questions[17] = "Mengingkari tugas Malaikat berarti mengingkari Allah, sebab .... ";
            questions[18] = "Nifak secara bahasa artinya adalah .... ";
            questions[19] = "Salim mengatakan bahwa tugas PR ia kerjakan sendiri. Padahal yang mengerjakan adalah temanya. Hal ini merupakan contoh dari ....";

            // choices
            optionsA[0] = "Rasul sebagai orang yang murtad";
            // Questions 0 and 1 take their answers from this column. Question 14's answer
            // "Al-adlu" is optionsA[14] and is also the text of question 12's answer,
            // optionsC[12]; two questions may share an answer text because each slot is stored on
            // its own.
            optionsA[1] = "Allah mencukupi kebutuhan makhluk-Nya";
            optionsA[2] = "Sombong";
            optionsA[3] = "Al-aziz";
            optionsA[4] = "Tanah";
            optionsA[5] = "Durhaka";
            optionsA[6] = "Hikmah beriman kepada malaikat Allah";
            optionsA[7] = "Sum\u2019ah";
            optionsA[8] = "Nifak";
            optionsA[9] = "Sum\u2019ah";
            optionsA[10] = "Diterimanya amal baik oleh Allah";
            optionsA[11] = "Al-Aziz";
            optionsA[12] = "Al-qayyum";
            optionsA[13] = "Tamak";
            optionsA[14] = "Al-adlu";
            optionsA[15] = "Jin";
            optionsA[16] = "Jibril";
            optionsA[17] = "Semua malaikat senantiasa menaati Allah SWT";
            optionsA[18] = "Memperlihatkan/pamer";
            optionsA[19] = "Nifak";

            // Column B supplies e.g. question 2's answer "Tidak tamak" and question 6's "Perilaku
            // yang mencerminkan Iman kepada para malaikat".
            optionsB[0] = "Rasul sebagai orang yang ta\u2019at";
            optionsB[1] = "Allah mengampuni setiap dosa orang yang bertaubat";
            optionsB[2] = "Tidak tamak";
            optionsB[3] = "An-nafi\u2019";
            optionsB[4] = "Api";
            optionsB[5] = "Murtad";
            optionsB[6] = "Perilaku yang mencerminkan Iman kepada para malaikat";
            optionsB[7] = "Nifak";
            optionsB[8] = "Sum\u2019ah";
            optionsB[9] = "Nifak";
            optionsB[10] = "Suksesnya amal baik yang dilakukan";
            optionsB[11] = "Ar-Ra\u2019uf";
            optionsB[12] = "Al-ghaffar";
            optionsB[13] = "Hasad";
            optionsB[14] = "Al-qayyum";
            optionsB[15] = "Malaikat";
            optionsB[16] = "Isrofil";
            optionsB[17] = "Keimananya kepada malaikat tidak mantap";
            optionsB[18] = "Berpura-pura pada agamanya";
            optionsB[19] = "Sum\u2019ah";

            optionsC[0] = "Rasul orang yang beriman";
            optionsC[1] = "Allah maha perkasa";
            optionsC[2] = "Tidak sabar";
            optionsC[3] = "Ar-rauf";
            optionsC[4] = "Cahaya";
            optionsC[5] = "Taat";
            optionsC[6] = "Manfaat beriman kepada malaikat Allah";
            optionsC[7] = "Kufur";
            optionsC[8] = "Ria";
            optionsC[9] = "Ria";
            optionsC[10] = "Penilaian positif dari orang yang mengetahui perbuatanya";
            optionsC[11] = "Al-Bashit";
            optionsC[12] = "Al-adlu";
            optionsC[13] = "Pandai bersyukur";
            optionsC[14] = "Al-basith";
            optionsC[15] = "Syetan";
            optionsC[16] = "Munkar";
            optionsC[17] = "Allah SWT yang memberi tugas kepada malaikat";
            optionsC[18] = "Menceritakan amal";
            optionsC[19] = "Ria";

            optionsD[0] = "Rasul orang yang bertakwa";
            optionsD[1] = "Allah maha adil";
            optionsD[2] = "Dendam";
            optionsD[3] = "Al-fattah";
            optionsD[4] = "Nyala api";
            optionsD[5] = "Dengki";
            optionsD[6] = "Pengertian beriman kepada malaikat Allah";
            optionsD[7] = "Ria";
            optionsD[8] = "Kufur";
            optionsD[9] = "Dusta";
            optionsD[10] = "Penilaian baik dari Allah dan sesama manusia";
            optionsD[11] = "An-Nafi\u2019";
            optionsD[12] = "Al-alim";
            optionsD[13] = "Riya\u2019";
            optionsD[14] = "Al-ghaffar";
            optionsD[15] = "Iblis";
            optionsD[16] = "Nakir";
            optionsD[17] = "Allah SWT telah mencipta makhluk ghaib selain malaikat";
            optionsD[18] = "Mengharap pujian";
            optionsD[19] = "Kufur";

            choicesE[0] = "Rasul sebagai orang yang murtad";
            choicesE[1] = "Allah mencukupi kebutuhan makhluk-Nya";
            choicesE[2] = "Tidak tamak";
            choicesE[3] = "Al-fattah";
            choicesE[4] = "Cahaya";
            choicesE[5] = "Taat";
            choicesE[6] = "Perilaku yang mencerminkan Iman kepada para malaikat";
            choicesE[7] = "Ria";
            choicesE[8] = "Sum\u2019ah";
            choicesE[9] = "Ria";
            choicesE[10] = "Penilaian positif dari orang yang mengetahui perbuatanya";
            choicesE[11] = "Al-Bashit";
            choicesE[12] = "Al-adlu";
            choicesE[13] = "Pandai bersyukur";
            choicesE[14] = "Al-adlu";
            choicesE[15] = "Jin";
            choicesE[16] = "Jibril";
            choicesE[17] = "Allah SWT yang memberi tugas kepada malaikat";
            choicesE[18] = "Memperlihatkan/pamer";
            choicesE[19] = "Nifak";


            startQuiz();
        }
    }

    /**
     * Loads the second subject using the same layout as Akidah1Listener. It overwrites every
     * index 0 to 19 in all six arrays, so nothing from the first subject survives. A subject with
     * fewer than 20 questions written here would leave old entries behind.
     */
    class Akidah2Listener implements View.OnClickListener {
        /**
         * Writes the six arrays for Akidah Akhlak 2 and launches with id 1002, the number behind
         * quizScore1002 in onStart.
         */
        @Override
        public void onClick(View view) {
            subjectName = "Akidah Akhlak 2";
            // subject id
            quizId = 1002;

            // questions
            questions[0] = "Pengertian Rasul  menurut bahasa berarti .... ";
            // Questions 13 and 14 have one-word answers taken from columns A and B: "Percaya" is
            // optionsA[13] and "Menyampaikan" is optionsB[14].
            questions[1] = "Dibawah ini yang tidak termasuk dalam 25 Nabi yang wajib diketahui adalah .... ";
            questions[2] = "Andi adalah seorang ketua kelas. Ia mengatur teman-temanya dengan baik serta memotivasi mereka agar selalu kompak dan rajin masuk kelas. Ia melakukanya karena merasa bertanggung jawab sebagai pimpinan. Sifat Rasul  yang diteladani oleh Andi adalah .... ";
            questions[3] = "Mukjizat hanya diberikan kepada para .... ";
            questions[4] = "Salah satu hikmah diberikanya mukjizat kepada para Rasul  adalah .... ";
            questions[5] = "Pengertian tawadhu\u2019 menurut bahasa artinya .... ";
            questions[6] = "Dibawah ini bentuk \u2013 bentuk tawadhu\u2019, kecuali ....   ";
            questions[7] = "Sikap husnud-dzan harus selalu dipertahankan dalam kehidupan bermasyarakat dewasa ini, karena dengan dikembangkanya sikap husnud-dzan, maka akan menimbulkan dampak positif dalam kehidupan bermasyarakat. Adapun pernyataan berikut ini yang tidak termasuk dampak positif dari husnud-dzan adalah .... ";
            questions[8] = "Prasangka baik terhadap siapapun perlu kita jaga dalam kehidupan sehari-hari. Berikut adalah contoh perbuatan husnud-dzan, kecuali .... ";
            questions[9] = "Sifat hasud merupakan salah satu sifat yang sangat dibenci Allah SWT. Berikut merupakan contoh sifat hasud yaitu .... ";
            questions[10] = "Di kampung ada seseorang yang sangat laris dalam berjualan pulsa. Kemudian tetangga lain menaruh bunga dari seorang dukun dengan tujuan agar usaha orang tersebut tidak laku. Hal tersebut merupakan contoh dari .... ";
            questions[11] = "Salah satu dampak negatif perbuatan dendam adalah ....";
            questions[12] = "Seseorang akan mudah menghindari perbuatan hasad apabila .... ";
            questions[13] = "Yang dimaksud Iman kepada para Rasul adalah .... terhadap utusan Allah ";
            questions[14] = "Sifat tabligh bagi Rasul berarti .... ";
            questions[15] = "Berikut ini adalah contoh perilaku meneladani sifat para Rasul , kecuali ....  ";
            questions[16] = "Tongkat Nabi Musa mampu membelah lautan. Kejadian ini termasuk macam mukjizat .... ";
            questions[17] = "Berikut yang termasuk contoh ma\u2019unah yaitu .... ";
            questions[18] = "Tawadhu\u2019 secara istilah berarti .... ";
            questions[19] = "Contoh perilaku tasamuh dibawah ini adalah .... ";

            // choices
            optionsA[0] = "Sahabat";
            // Question 15 asks for the exception; its answer is optionsC[15], repeated in
            // choicesE[15].
            optionsA[1] = "Adam AS";
            optionsA[2] = "Shidik";
            optionsA[3] = "Nabi/Rasul";
            optionsA[4] = "Agar bisa menunjukan kekuatan kepada para kaumnya";
            optionsA[5] = "Rendah hati";
            optionsA[6] = "Menghormati kepada orang yang lebih tua atau lebih pandai dari pada dirinya";
            optionsA[7] = "Timbulnya perasaan saling mempercayai diantara anggota masyarakat";
            optionsA[8] = "Sering bersilaturrahmi dengan para ulama\u2019";
            optionsA[9] = "Merasa tidak suka dengan kekayaan orang lain";
            optionsA[10] = "Dendam";
            optionsA[11] = "Betambah rumitnya urusan";
            optionsA[12] = "Melatih dirinya untuk dapat menerima kenyataan hidup yang dialami";
            optionsA[13] = "Percaya";
            optionsA[14] = "Menyimpan";
            optionsA[15] = "Jujur dalam setiap perkataan";
            optionsA[16] = "Maknawiyah";
            optionsA[17] = "Nabi Ibrahim tidak mempan ketika dibakar dengan api yang menyalanyala";
            optionsA[18] = "Orang yang merendahkan hati dalam pergaulan";
            optionsA[19] = "Mengunjungi orang sakit";

            optionsB[0] = "Kepercayaan";
            optionsB[1] = "Muhamad SAW";
            optionsB[2] = "Amanah";
            optionsB[3] = "Waliyullah";
            optionsB[4] = "Agar ditakuti oleh para musuh mereka";
            optionsB[5] = "Tidak menampakan kemampuan diri";
            optionsB[6] = "Sayang kepada yang lebih muda atau lebih rendah kedudukanya";
            optionsB[7] = "Terjadinya ikatan batin yang kuat antara anggota masyarakat";
            optionsB[8] = "Selalu berharap ridla Allah SWT";
            optionsB[9] = "Senang terhadap orang yang mempunyai kenikmatan";
            optionsB[10] = "Hasad";
            optionsB[11] = "Permasalahan akan cepat selesai";
            optionsB[12] = "Mengingat-ingat kebaikan diri sendiri";
            optionsB[13] = "Pilihan";
            optionsB[14] = "Menyampaikan";
            optionsB[15] = "Bersemangat dalam belajar dengan meyakininya sebagai kewajiban yang harus tunaikan";
            optionsB[16] = "Hisiyah";
            optionsB[17] = "Seorang tukang becak yang ahli dzikir tidak terluka ketika tertabrak mobil";
            optionsB[18] = "Orang yang menghormati orang lain";
            optionsB[19] = "Tidak mengganggu ketenangan tetangga";

            optionsC[0] = "Pilihan";
            optionsC[1] = "Yusuf AS";
            optionsC[2] = "Fathanan";
            optionsC[3] = "Orang Islam yang rajin beribadah";
            optionsC[4] = "Agar bisa mengalahkan kaum yang tidak percaya pada mereka";
            optionsC[5] = "Rendah diri";
            optionsC[6] = "Menghormati pendapat orang lain";
            optionsC[7] = "Terciptanya suasana kehidupan yang tentram";
            optionsC[8] = "Selalu berfikir jernih";
            optionsC[9] = "Merasa iba melihat orang yang terkena musibah";
            optionsC[10] = "Naminah";
            optionsC[11] = "Terwujudnya keadilan";
            optionsC[12] = "Menghitung-hitung karunia yang dimiliki orang lain";
            optionsC[13] = "Ingkar";
            optionsC[14] = "Bohong";
            optionsC[15] = "Menyelamatkan isi untuk kepentingan pribadi ketika menemukan dompet di jalan";
            optionsC[16] = "\u2018Ainiyah";
            optionsC[17] = "Seorang dukun bisa menyantet orang lain hingga gila";
            optionsC[18] = "Orang yang menghargai orang lain";
            optionsC[19] = "Santun dalam berbicara kepada siapapun";

            // Column D supplies several answers here, e.g. question 1's "Khidzir AS" and question
            // 6's "Menutupi cacat (Aib) orang lain".
            optionsD[0] = "Utusan";
            optionsD[1] = "Khidzir AS";
            optionsD[2] = "Tabligh";
            optionsD[3] = "Orang kafir";
            optionsD[4] = "Agar dianggap sebagai orang yang mempunyai kemampuan luar biasa";
            optionsD[5] = "Tidak menonjolkan kemampuan diri";
            optionsD[6] = "Menutupi cacat (Aib) orang lain";
            optionsD[7] = "Hidup terasa kurang mengesankan";
            optionsD[8] = "Selalu menjelekan orang lain";
            optionsD[9] = "Membantu seseorang yang ditimpa kesulitan";
            optionsD[10] = "Fitnah";
            optionsD[11] = "Kedua pihak yang bertikai dapat didamaikan";
            optionsD[12] = "Membandingkan diri sendiri dengan orang lain";
            optionsD[13] = "Membenarkan";
            optionsD[14] = "Jujur";
            optionsD[15] = "Menyampaikan titipan barang kepada orang yang dituju";
            optionsD[16] = "Fi\u2019liyah";
            optionsD[17] = "Sunan Kalijaga membuat tiang masjid demak dari patahan-patahan kayu (Tatal)";
            optionsD[18] = "Orang yang tidak meremehkan orang lain";
            optionsD[19] = "Tidak suka disanjung orang lain atas kebaikan yang dilakukan";

            choicesE[0] = "Pilihan";
            choicesE[1] = "Khidzir AS";
            choicesE[2] = "Amanah";
            choicesE[3] = "Nabi/Rasul";
            choicesE[4] = "Agar bisa mengalahkan kaum yang tidak percaya pada mereka";
            choicesE[5] = "Rendah hati";
            choicesE[6] = "Menutupi cacat (Aib) orang lain";
            choicesE[7] = "Hidup terasa kurang mengesankan";
            choicesE[8] = "Selalu menjelekan orang lain";
            choicesE[9] = "Merasa tidak suka dengan kekayaan orang lain";
            choicesE[10] = "Hasad";
            choicesE[11] = "Betambah rumitnya urusan";
            choicesE[12] = "Melatih dirinya untuk dapat menerima kenyataan hidup yang dialami";
            choicesE[13] = "Percaya";
            choicesE[14] = "Menyampaikan";
            choicesE[15] = "Menyelamatkan isi untuk kepentingan pribadi ketika menemukan dompet di jalan";
            choicesE[16] = "Hisiyah";
            choicesE[17] = "Seorang tukang becak yang ahli dzikir tidak terluka ketika tertabrak mobil";
            choicesE[18] = "Orang yang merendahkan hati dalam pergaulan";
            choicesE[19] = "Tidak mengganggu ketenangan tetangga";

            // Called only after every array has been rewritten for this subject, matching the
            // order used in Akidah1Listener.
            startQuiz();
        }
    }

    /**
     * The only wired button that does not go through startQuiz: it sends no extras, so
     * SoalCerdasCermat gets none of the arrays, subjectName, quizId or category.
     */
    class CerdasCermatListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            startActivity(new Intent(getApplicationContext(),
                    SoalCerdasCermat.class));
        }
    }

    /**
     * Packs whatever the shared fields hold at call time into one Intent for Soal: 20 questions
     * under soal1 to soal20, 20 answers under jawaban1 to jawaban20, 80 options under A1 to D20,
     * plus namaSoal, id and kategori, 123 extras in all. Keys are 1-based while array indices are
     * 0-based, so slot i always goes out under suffix i + 1. No slot is checked first; a null slot
     * is put as a null extra.
     */
    private void startQuiz() {
        Intent i = new Intent(getApplicationContext(),Soal.class);
        // The receiving screen must use exactly these key spellings; a key it asks for that was
        // never put returns null from the string getter.
        i.putExtra("soal1", questions[0]);
        i.putExtra("soal2", questions[1]);
        i.putExtra("soal3", questions[2]);
        i.putExtra("soal4",questions[3]);
        i.putExtra("soal5",questions[4]);
        i.putExtra("soal6",questions[5]);
        i.putExtra("soal7",questions[6]);
        i.putExtra("soal8",questions[7]);
        i.putExtra("soal9",questions[8]);
        i.putExtra("soal10",questions[9]);
        i.putExtra("soal11",questions[10]);
        i.putExtra("soal12",questions[11]);
        i.putExtra("soal13",questions[12]);
        i.putExtra("soal14",questions[13]);
        i.putExtra("soal15",questions[14]);
        i.putExtra("soal16",questions[15]);
        i.putExtra("soal17",questions[16]);
        i.putExtra("soal18",questions[17]);
        i.putExtra("soal19",questions[18]);
        i.putExtra("soal20",questions[19]);
        // Answers are put before the options, but the order of putExtra calls has no effect
        // because extras are stored by key.
        i.putExtra("jawaban1",choicesE[0]);
        i.putExtra("jawaban2",choicesE[1]);
        i.putExtra("jawaban3",choicesE[2]);
        i.putExtra("jawaban4",choicesE[3]);
        i.putExtra("jawaban5",choicesE[4]);
        i.putExtra("jawaban6",choicesE[5]);
        i.putExtra("jawaban7",choicesE[6]);
        i.putExtra("jawaban8",choicesE[7]);
        i.putExtra("jawaban9",choicesE[8]);
        i.putExtra("jawaban10",choicesE[9]);
        i.putExtra("jawaban11",choicesE[10]);
        i.putExtra("jawaban12",choicesE[11]);
        i.putExtra("jawaban13",choicesE[12]);
        i.putExtra("jawaban14",choicesE[13]);
        i.putExtra("jawaban15",choicesE[14]);
        i.putExtra("jawaban16",choicesE[15]);
        i.putExtra("jawaban17",choicesE[16]);
        i.putExtra("jawaban18",choicesE[17]);
        i.putExtra("jawaban19",choicesE[18]);
        i.putExtra("jawaban20",choicesE[19]);

        // Option keys are the letter followed by the 1-based question number, so question 12's
        // options are A12, B12, C12 and D12, taken from slot 11 of each array.
        i.putExtra("A1",optionsA[0]);
        i.putExtra("A2",optionsA[1]);
        i.putExtra("A3",optionsA[2]);
        i.putExtra("A4",optionsA[3]);
        i.putExtra("A5",optionsA[4]);
        i.putExtra("A6",optionsA[5]);
        i.putExtra("A7",optionsA[6]);
        i.putExtra("A8",optionsA[7]);
        i.putExtra("A9",optionsA[8]);
        i.putExtra("A10",optionsA[9]);
        i.putExtra("A11",optionsA[10]);
        i.putExtra("A12",optionsA[11]);
        i.putExtra("A13",optionsA[12]);
        i.putExtra("A14",optionsA[13]);
        i.putExtra("A15",optionsA[14]);
        i.putExtra("A16",optionsA[15]);
        i.putExtra("A17",optionsA[16]);
        i.putExtra("A18",optionsA[17]);
        i.putExtra("A19",optionsA[18]);
        i.putExtra("A20",optionsA[19]);

        i.putExtra("B1",optionsB[0]);
        i.putExtra("B2",optionsB[1]);
        i.putExtra("B3",optionsB[2]);
        i.putExtra("B4",optionsB[3]);
        i.putExtra("B5",optionsB[4]);
        i.putExtra("B6",optionsB[5]);
        i.putExtra("B7",optionsB[6]);
        i.putExtra("B8",optionsB[7]);
        i.putExtra("B9",optionsB[8]);
        i.putExtra("B10",optionsB[9]);
        i.putExtra("B11",optionsB[10]);
        i.putExtra("B12",optionsB[11]);
        i.putExtra("B13",optionsB[12]);
        i.putExtra("B14",optionsB[13]);
        i.putExtra("B15",optionsB[14]);
        i.putExtra("B16",optionsB[15]);
        i.putExtra("B17",optionsB[16]);
        i.putExtra("B18",optionsB[17]);
        i.putExtra("B19",optionsB[18]);
        i.putExtra("B20",optionsB[19]);

        i.putExtra("C1",optionsC[0]);
        i.putExtra("C2",optionsC[1]);
        i.putExtra("C3",optionsC[2]);
        i.putExtra("C4",optionsC[3]);
        i.putExtra("C5",optionsC[4]);
        i.putExtra("C6",optionsC[5]);
        i.putExtra("C7",optionsC[6]);
        i.putExtra("C8",optionsC[7]);
        i.putExtra("C9",optionsC[8]);
        i.putExtra("C10",optionsC[9]);
        i.putExtra("C11",optionsC[10]);
        i.putExtra("C12",optionsC[11]);
        i.putExtra("C13",optionsC[12]);
        i.putExtra("C14",optionsC[13]);
        i.putExtra("C15",optionsC[14]);
        i.putExtra("C16",optionsC[15]);
        i.putExtra("C17",optionsC[16]);
        i.putExtra("C18",optionsC[17]);
        i.putExtra("C19",optionsC[18]);
        i.putExtra("C20",optionsC[19]);

        i.putExtra("D1",optionsD[0]);
        i.putExtra("D2",optionsD[1]);
        i.putExtra("D3",optionsD[2]);
        i.putExtra("D4",optionsD[3]);
        i.putExtra("D5",optionsD[4]);
        i.putExtra("D6",optionsD[5]);
        i.putExtra("D7",optionsD[6]);
        i.putExtra("D8",optionsD[7]);
        i.putExtra("D9",optionsD[8]);
        i.putExtra("D10",optionsD[9]);
        i.putExtra("D11",optionsD[10]);
        i.putExtra("D12",optionsD[11]);
        i.putExtra("D13",optionsD[12]);
        i.putExtra("D14",optionsD[13]);
        i.putExtra("D15",optionsD[14]);
        i.putExtra("D16",optionsD[15]);
        i.putExtra("D17",optionsD[16]);
        i.putExtra("D18",optionsD[17]);
        i.putExtra("D19",optionsD[18]);
        i.putExtra("D20",optionsD[19]);

        // namaSoal, id and kategori describe the quiz as a whole; id and kategori go in as int
        // values, namaSoal as a string.
        i.putExtra("namaSoal", subjectName);
        i.putExtra("id", quizId);
        i.putExtra("kategori",category);
        // Starts Soal on top of this screen. When the player comes back, onStart runs again and
        // re-reads every score from the database, so any score stored in the meantime appears
        // without further code here.
        startActivity(i);
    }
    /**
     * Refreshes the whole screen from the database each time the activity starts, including the
     * first start after onCreate and every return from Soal or SoalCerdasCermat. The database is
     * opened at the top and closed at the bottom, so every query here has to stay between those
     * two calls. super.onStart() runs last, after the views are filled.
     */
    @Override
    protected void onStart(){
        //get the player name from database
        database.open();
        // The player name is column 1 of user row 1; settings row 1 holds the bonus score.
        playerName = database.getUser(1L).getString(1);
        // The cursor is held in settingCursor but read only once, through getInt(2), which returns
        // the column as an int, so the bonus is always a whole number.
        settingCursor = database.getSetting(1L);
        bonusScore = settingCursor.getInt(2);
        playerNameView.setText(playerName);

        //get the quiz scores
        quizScore1001.setText(database.getQuis(1001L).getString(2));
        // Each slot's text is column 2 of the quis row with the same id, shown as a string. All 52
        // rows from 1001 to 1052 are read on every start, whether or not the slot has a button.
        quizScore1002.setText(database.getQuis(1002L).getString(2));
        quizScore1003.setText(database.getQuis(1003L).getString(2));
        quizScore1004.setText(database.getQuis(1004L).getString(2));
        quizScore1005.setText(database.getQuis(1005L).getString(2));

        quizScore1006.setText(database.getQuis(1006L).getString(2));
        quizScore1007.setText(database.getQuis(1007L).getString(2));
        quizScore1008.setText(database.getQuis(1008L).getString(2));
        quizScore1009.setText(database.getQuis(1009L).getString(2));
        quizScore1010.setText(database.getQuis(1010L).getString(2));

        quizScore1011.setText(database.getQuis(1011L).getString(2));
        quizScore1012.setText(database.getQuis(1012L).getString(2));
        quizScore1013.setText(database.getQuis(1013L).getString(2));
        quizScore1014.setText(database.getQuis(1014L).getString(2));
        quizScore1015.setText(database.getQuis(1015L).getString(2));

        quizScore1016.setText(database.getQuis(1016L).getString(2));
        quizScore1017.setText(database.getQuis(1017L).getString(2));
        quizScore1018.setText(database.getQuis(1018L).getString(2));
        quizScore1019.setText(database.getQuis(1019L).getString(2));
        quizScore1020.setText(database.getQuis(1020L).getString(2));

        quizScore1021.setText(database.getQuis(1021L).getString(2));
        quizScore1022.setText(database.getQuis(1022L).getString(2));
        quizScore1023.setText(database.getQuis(1023L).getString(2));
        quizScore1024.setText(database.getQuis(1024L).getString(2));
        quizScore1025.setText(database.getQuis(1025L).getString(2));

        quizScore1026.setText(database.getQuis(1026L).getString(2));
        quizScore1027.setText(database.getQuis(1027L).getString(2));
        quizScore1028.setText(database.getQuis(1028L).getString(2));
        quizScore1029.setText(database.getQuis(1029L).getString(2));
        quizScore1030.setText(database.getQuis(1030L).getString(2));

        quizScore1031.setText(database.getQuis(1031L).getString(2));
        quizScore1032.setText(database.getQuis(1032L).getString(2));
        quizScore1033.setText(database.getQuis(1033L).getString(2));
        quizScore1034.setText(database.getQuis(1034L).getString(2));
        quizScore1035.setText(database.getQuis(1035L).getString(2));

        quizScore1036.setText(database.getQuis(1036L).getString(2));
        quizScore1037.setText(database.getQuis(1037L).getString(2));
        quizScore1038.setText(database.getQuis(1038L).getString(2));
        quizScore1039.setText(database.getQuis(1039L).getString(2));
        quizScore1040.setText(database.getQuis(1040L).getString(2));

        quizScore1041.setText(database.getQuis(1041L).getString(2));
        quizScore1042.setText(database.getQuis(1042L).getString(2));
        quizScore1043.setText(database.getQuis(1043L).getString(2));
        quizScore1044.setText(database.getQuis(1044L).getString(2));
        quizScore1045.setText(database.getQuis(1045L).getString(2));

        quizScore1046.setText(database.getQuis(1046L).getString(2));
        quizScore1047.setText(database.getQuis(1047L).getString(2));
        quizScore1048.setText(database.getQuis(1048L).getString(2));
        quizScore1049.setText(database.getQuis(1049L).getString(2));
        quizScore1050.setText(database.getQuis(1050L).getString(2));

        quizScore1051.setText(database.getQuis(1051L).getString(2));
        // Slot 1052 is the last one read. Adding a slot means adding a field, a findViewById in
        // onCreate and a line here, all with the same number.
        quizScore1052.setText(database.getQuis(1052L).getString(2));


        //get the scores to calculate the total. reset it first
        totalScore = 0;
        // Cleared before refilling so that scores.get(i) in the loop returns the entry just added
        // for row i; without it, entries from an earlier onStart would stay at the front and the
        // sum would use those older values.
        scores.clear();
        //get the scores to calculate the total score. from the total score the rank
        //will be calculated
        grades = database.getAllNilai();
        // Raw type, so elements come back as Object, hence the cast to Integer below. The cast
        // needs element 2 of every row to be an Integer; a null there would be added to the list
        // and then throw a NullPointerException when unboxed for the sum.
        ArrayList row;
        // Worked example: three rows with scores 100, 250 and 700 give a running total of 100, 350
        // and then 1050; an empty result skips the loop and leaves totalScore at 0.
        for (int i=0; i<grades.size(); i++){
            row = grades.get(i);
            scores.add((Integer)row.get(2));
            totalScore = scores.get(i) + totalScore; //sum all the scores
        }

        //get the rank depending on the total score
        if(totalScore >= 5200) {
            // Only a sum of 5200 or more reaches this branch. The chain is tested from the highest
            // threshold down and the first match wins: with 1050 the checks for 5200, 4000, 3000
            // and 2000 fail and the one for 1000 succeeds, giving Cerdas.
            rank = "Sang Juara";
        } else if(totalScore >= 4000) {
            rank = "Super Jenius";
        } else if(totalScore >= 3000) {
            rank = "Jenius";
        }else if(totalScore >= 2000) {
            rank = "Sangat Cerdas";
        }else if(totalScore >= 1000) {
            rank = "Cerdas";
        }else if(totalScore >= 500) {
            rank = "Pintar";
        }else if(totalScore >= 0) {
            // Pemula covers 0 to 499. A negative sum, which needs a negative stored score, matches
            // no branch and leaves rank as it was.
            rank = "Pemula";
        }
        //add the bonus score
        totalScore = totalScore + bonusScore;
        //update the view with the correct rank
        rankView.setText("peringkat : "+ rank +" - skor "+ totalScore);

        // Closes the adapter opened at the top of this method; the next onStart opens it again, so
        // no query can run between starts unless its code opens the database itself.
        database.close();

        // Calls the base-class onStart, which Android requires of every override, after the views
        // have been filled from the database.
        super.onStart();
    }

}
