package com.obralio.allwahid.cerdascermat;
import android.view.View;

public class MenuUtama extends android.support.v7.app.d {

    // Quiz category index, ID.
    private int quizId;

    // Tampung data quiz
    // Four possible answers and the correct one
    private String[] optionsA;
    private String[] optionsB;
    private String[] optionsC;
    private String[] optionsD;
    private String[] choicesE;

    private String subjectName;
    private String[] questions;


    // Fills the "AL Quran Hadits 1" quiz and starts it
    class StartQuizListener2 implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The subject name and the ID are set together, so anything keyed on either one sees
            // the same quiz.
            subjectName = "AL Quran Hadits 1";
            // This ID is fixed per subject and is written to the shared quizId field, replacing
            // whatever another listener set before.
            quizId = 1007;
            // The arrays are filled in place and never allocated here. They must already exist
            // with at least 20 slots, or this line throws. Slots past index 19 keep whatever an
            // earlier quiz left in them.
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
            // Options are matched to questions only by index, so optionsA[i], optionsB[i],
            // optionsC[i] and optionsD[i] all belong to questions[i].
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


            // This runs only after all six arrays and both fields have been written, so the quiz
            // never starts with a partly filled question set.
            startQuiz();
        }
    }
}
