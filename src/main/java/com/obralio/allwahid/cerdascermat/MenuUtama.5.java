package com.obralio.allwahid.cerdascermat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Holds one quiz's state in five arrays that run parallel by index. Question i is shown with
 * options A to D at index i, and choicesE keeps the answer for that same index. The arrays are
 * filled in place, so each must already exist and hold at least 20 slots before a listener runs.
 * Otherwise the first write throws.
 */
public class MenuUtama extends AppCompatActivity {
    private	String				  subjectName;
    private	int					  quizId;
    // Correct answer for each question
    private String[]              choicesE;
    /**
     * Options D, C, B and A line up with questions by index. Reordering an entry in one array
     * without the others pairs a question with the wrong options.
     */
    private String[]              optionsD;
    private String[]              optionsC;
    private String[]              optionsB;
    private String[]              optionsA;
    private String[]              questions;

    /**
     * Click handler that loads the "Akidah Akhlak 3" set, twenty questions under quiz id 1003,
     * into the shared arrays and then starts the quiz. It writes over whatever an earlier set left
     * in the same fields. A set with fewer than twenty questions would leave stale entries from
     * that earlier set at the higher indexes.
     */
    class KalamQuizListener implements View.OnClickListener
    {
        @Override
        public void onClick(View view)
        {
            // Subject name and id are set before startQuiz so it sees this set, not the previous
            // one.
            subjectName = "Akidah Akhlak 3";
            quizId = 1003;

            // Indexes 0 to 19 must be filled in every array. The same index in each array
            // describes one question.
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

            // Each answer here is the exact text of one of the four options at the same index. For
            // example, index 0 repeats optionsA[0], index 7 repeats optionsC[7], and index 10
            // repeats optionsB[10]. If an option's wording changes, including the curly
            // apostrophes in entries like index 19, the same change is needed here to keep the two
            // identical.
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

            // Runs only after every array slot for this set has been written, so the quiz starts
            // with a complete set of twenty questions.
            startQuiz();
        }
    }
}
