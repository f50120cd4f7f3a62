package com.obralio.allwahid.cerdascermat;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class MenuUtama extends android.support.v7.app.d {

    int totalScore;
    String rank;
    static ArrayList<Integer> scores = new ArrayList<Integer>();
    int bonusScore;

    TextView playerNameView, rankView;
    TextView quizTitle1001, quizTitle1002, quizTitle1003, quizTitle1004, quizTitle1005,
    quizTitle1006, quizTitle1007, quizTitle1008, quizTitle1009, quizTitle1010,
    quizTitle1011, quizTitle1012, quizTitle1013, quizTitle1014, quizTitle1015,
    quizTitle1016, quizTitle1017, quizTitle1018, quizTitle1019, quizTitle1020,
    quizTitle1021, quizTitle1022, quizTitle1023, quizTitle1024, quizTitle1025,
    quizTitle1026, quizTitle1027, quizTitle1028, quizTitle1029, quizTitle1030,
    quizTitle1031, quizTitle1032, quizTitle1033, quizTitle1034, quizTitle1035,
    quizTitle1036, quizTitle1037, quizTitle1038, quizTitle1039, quizTitle1040,
    quizTitle1041, quizTitle1042, quizTitle1043, quizTitle1044, quizTitle1045,
    quizTitle1046, quizTitle1047, quizTitle1048, quizTitle1049, quizTitle1050,
    quizTitle1051, quizTitle1052;

    String playerName;
    private int quizId;
    private String subjectName;
    private int category=1;
    private String[] questions, optionsA, optionsB, optionsC, optionsD, choicesE;



    //database
    DBAdapter database;
    Cursor settingCursor;
    ArrayList<ArrayList<Object>> grades;

    /**
     * Fills the shared question fields for quiz 1008 and then launches it. startQuiz reads the
     * fields rather than taking arguments, so every array entry and quizId must be set before the
     * call at the end. Any other listener that writes the same fields replaces this content.
     */
    class StartQuizListener3 implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            subjectName = "AL Quran Hadits 2";
            // This id matches the row that fills quizTitle1008 in onStart. It is sent as "id" so
            // the result can be tied back to that quiz.
            quizId = 1008;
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
            // choicesE holds the correct answer for each question as text, copied exactly from one
            // of the four options. Trailing spaces are kept so the strings stay equal to the
            // option they match. For example, choicesE[0] "pantulan " equals optionsC[0] "pantulan
            // ", space included. If an option string is edited without its answer, that answer no
            // longer matches any option.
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
            startQuiz();
        }
    }
    /**
     * Sends the current quiz to Soal as one flat set of extras. The keys are positional and
     * 1-based: "soal1" to "soal20" carry questions[0] to questions[19]. "A1" to "D20" carry the
     * four options for each question, and "jawaban1" to "jawaban20" carry the expected answer.
     * Soal must read exactly these key names. Every array must hold at least 20 entries, or the
     * first missing index throws before the activity starts.
     */
    private void startQuiz() {
        Intent i = new Intent(getApplicationContext(),Soal.class);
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

        i.putExtra("namaSoal", subjectName);
        i.putExtra("id", quizId);
        // category is never changed in this class, so it always sends 1 under "kategori".
        i.putExtra("kategori",category);
        startActivity(i);
    }
    /**
     * Reloads the player name, the quiz titles and the rank every time the screen becomes visible.
     * Scores saved while another activity was in front therefore show up on return. The database
     * stays open for all of these reads and is closed only after the last one.
     */
    @Override
    protected void onStart(){
        //get the player name from database
        database.open();
        // Reads the settings row with id 1. The player name is taken from column index 2.
        settingCursor = database.getSetting(1L);
        playerName = settingCursor.getString(2);
        bonusScore = settingCursor.getInt(2);
        playerNameView.setText(playerName);

        //get the quiz Titles
        quizTitle1001.setText(database.getQuis(1001L).getString(2));
        quizTitle1002.setText(database.getQuis(1002L).getString(2));
        quizTitle1003.setText(database.getQuis(1003L).getString(2));
        quizTitle1004.setText(database.getQuis(1004L).getString(2));
        quizTitle1005.setText(database.getQuis(1005L).getString(2));

        quizTitle1006.setText(database.getQuis(1006L).getString(2));
        quizTitle1007.setText(database.getQuis(1007L).getString(2));
        quizTitle1008.setText(database.getQuis(1008L).getString(2));
        quizTitle1009.setText(database.getQuis(1009L).getString(2));
        quizTitle1010.setText(database.getQuis(1010L).getString(2));

        quizTitle1011.setText(database.getQuis(1011L).getString(2));
        quizTitle1012.setText(database.getQuis(1012L).getString(2));
        quizTitle1013.setText(database.getQuis(1013L).getString(2));
        quizTitle1014.setText(database.getQuis(1014L).getString(2));
        quizTitle1015.setText(database.getQuis(1015L).getString(2));

        quizTitle1016.setText(database.getQuis(1016L).getString(2));
        quizTitle1017.setText(database.getQuis(1017L).getString(2));
        quizTitle1018.setText(database.getQuis(1018L).getString(2));
        quizTitle1019.setText(database.getQuis(1019L).getString(2));
        quizTitle1020.setText(database.getQuis(1020L).getString(2));

        quizTitle1021.setText(database.getQuis(1021L).getString(2));
        quizTitle1022.setText(database.getQuis(1022L).getString(2));
        quizTitle1023.setText(database.getQuis(1023L).getString(2));
        quizTitle1024.setText(database.getQuis(1024L).getString(2));
        quizTitle1025.setText(database.getQuis(1025L).getString(2));

        quizTitle1026.setText(database.getQuis(1026L).getString(2));
        quizTitle1027.setText(database.getQuis(1027L).getString(2));
        quizTitle1028.setText(database.getQuis(1028L).getString(2));
        quizTitle1029.setText(database.getQuis(1029L).getString(2));
        quizTitle1030.setText(database.getQuis(1030L).getString(2));

        quizTitle1031.setText(database.getQuis(1031L).getString(2));
        quizTitle1032.setText(database.getQuis(1032L).getString(2));
        quizTitle1033.setText(database.getQuis(1033L).getString(2));
        quizTitle1034.setText(database.getQuis(1034L).getString(2));
        quizTitle1035.setText(database.getQuis(1035L).getString(2));

        quizTitle1036.setText(database.getQuis(1036L).getString(2));
        quizTitle1037.setText(database.getQuis(1037L).getString(2));
        quizTitle1038.setText(database.getQuis(1038L).getString(2));
        quizTitle1039.setText(database.getQuis(1039L).getString(2));
        quizTitle1040.setText(database.getQuis(1040L).getString(2));

        quizTitle1041.setText(database.getQuis(1041L).getString(2));
        quizTitle1042.setText(database.getQuis(1042L).getString(2));
        quizTitle1043.setText(database.getQuis(1043L).getString(2));
        quizTitle1044.setText(database.getQuis(1044L).getString(2));
        quizTitle1045.setText(database.getQuis(1045L).getString(2));

        quizTitle1046.setText(database.getQuis(1046L).getString(2));
        quizTitle1047.setText(database.getQuis(1047L).getString(2));
        quizTitle1048.setText(database.getQuis(1048L).getString(2));
        quizTitle1049.setText(database.getQuis(1049L).getString(2));
        quizTitle1050.setText(database.getQuis(1050L).getString(2));

        quizTitle1051.setText(database.getQuis(1051L).getString(2));
        quizTitle1052.setText(database.getQuis(1052L).getString(2));


        //get the scores to calculate the total. reset it first
        totalScore = 0;
        scores.clear();
        //get the scores to calculate the total score. from the total score the rank
        //will be calculated
        grades = database.getAllNilai();
        ArrayList row;
        for (int i=0; i<grades.size(); i++){
            row = grades.get(i);
            scores.add((Integer)row.get(2));
            totalScore = scores.get(i) + totalScore; //sum all the scores
        }

        //get the rank depending on the total score
        if(totalScore >= 5200) {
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
            rank = "Pemula";
        }
        //add the bonus score
        totalScore = totalScore + bonusScore;
        //update the view with the correct rank
        rankView.setText("peringkat : "+ rank +" - skor "+ totalScore);

        // Closed before super.onStart so no cursor work stays open after the screen starts. Every
        // query above must finish before this line.
        database.close();

        super.onStart();
    }

}
