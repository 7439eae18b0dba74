package it.alvetia.bit;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_apple_apple_logo_black = 2131165335;

    public static int assets_images_apple_apple_logo_white = 2131165336;

    public static int assets_images_apple_appstore = 2131165337;

    public static int assets_images_battery_battery1 = 2131165338;

    public static int assets_images_battery_battery2 = 2131165339;

    public static int assets_images_battery_battery3 = 2131165340;

    public static int assets_images_battery_battery4 = 2131165341;

    public static int assets_images_battery_battery5 = 2131165342;

    public static int assets_images_cityclustermarker = 2131165343;

    public static int assets_images_citymarker = 2131165344;

    public static int assets_images_customtheme_easter_egg = 2131165345;

    public static int assets_images_customtheme_easter_rabbit = 2131165346;

    public static int assets_images_customtheme_valentine_dark_cherubs = 2131165347;

    public static int assets_images_customtheme_valentine_dark_left_hearts = 2131165348;

    public static int assets_images_customtheme_valentine_dark_right_hearts = 2131165349;

    public static int assets_images_customtheme_valentine_heart_top1 = 2131165350;

    public static int assets_images_customtheme_valentine_heart_top2 = 2131165351;

    public static int assets_images_customtheme_valentine_light_cherubs = 2131165352;

    public static int assets_images_customtheme_valentine_light_left_hearts = 2131165353;

    public static int assets_images_customtheme_valentine_light_right_hearts = 2131165354;

    public static int assets_images_customtheme_valentine_subscription_background = 2131165355;

    public static int assets_images_device_askoll_es2 = 2131165356;

    public static int assets_images_device_askoll_es2_battery1 = 2131165357;

    public static int assets_images_device_askoll_es2_battery2 = 2131165358;

    public static int assets_images_device_askoll_es2_battery3 = 2131165359;

    public static int assets_images_device_askoll_es2_battery4 = 2131165360;

    public static int assets_images_device_askoll_es2_battery5 = 2131165361;

    public static int assets_images_device_askoll_es2_stato1 = 2131165362;

    public static int assets_images_device_askoll_es2_stato10 = 2131165363;

    public static int assets_images_device_askoll_es2_stato11 = 2131165364;

    public static int assets_images_device_askoll_es2_stato12 = 2131165365;

    public static int assets_images_device_askoll_es2_stato2 = 2131165366;

    public static int assets_images_device_askoll_es2_stato3 = 2131165367;

    public static int assets_images_device_askoll_es2_stato4 = 2131165368;

    public static int assets_images_device_askoll_es2_stato5 = 2131165369;

    public static int assets_images_device_askoll_es2_stato6 = 2131165370;

    public static int assets_images_device_askoll_es2_stato7 = 2131165371;

    public static int assets_images_device_askoll_es2_stato8 = 2131165372;

    public static int assets_images_device_askoll_es2_stato9 = 2131165373;

    public static int assets_images_device_device_search = 2131165374;

    public static int assets_images_device_dynavolt_g5 = 2131165375;

    public static int assets_images_device_dynavolt_g5_battery1 = 2131165376;

    public static int assets_images_device_dynavolt_g5_battery2 = 2131165377;

    public static int assets_images_device_dynavolt_g5_battery3 = 2131165378;

    public static int assets_images_device_dynavolt_g5_battery4 = 2131165379;

    public static int assets_images_device_dynavolt_g5_battery5 = 2131165380;

    public static int assets_images_device_dynavolt_g5_stato1 = 2131165381;

    public static int assets_images_device_dynavolt_g5_stato10 = 2131165382;

    public static int assets_images_device_dynavolt_g5_stato11 = 2131165383;

    public static int assets_images_device_dynavolt_g5_stato12 = 2131165384;

    public static int assets_images_device_dynavolt_g5_stato2 = 2131165385;

    public static int assets_images_device_dynavolt_g5_stato3 = 2131165386;

    public static int assets_images_device_dynavolt_g5_stato4 = 2131165387;

    public static int assets_images_device_dynavolt_g5_stato5 = 2131165388;

    public static int assets_images_device_dynavolt_g5_stato6 = 2131165389;

    public static int assets_images_device_dynavolt_g5_stato7 = 2131165390;

    public static int assets_images_device_dynavolt_g5_stato8 = 2131165391;

    public static int assets_images_device_dynavolt_g5_stato9 = 2131165392;

    public static int assets_images_device_maxx = 2131165393;

    public static int assets_images_device_maxx_battery1 = 2131165394;

    public static int assets_images_device_maxx_battery2 = 2131165395;

    public static int assets_images_device_maxx_battery3 = 2131165396;

    public static int assets_images_device_maxx_battery4 = 2131165397;

    public static int assets_images_device_maxx_battery5 = 2131165398;

    public static int assets_images_device_maxx_helmet_battery1 = 2131165399;

    public static int assets_images_device_maxx_helmet_battery2 = 2131165400;

    public static int assets_images_device_maxx_helmet_battery3 = 2131165401;

    public static int assets_images_device_maxx_helmet_battery4 = 2131165402;

    public static int assets_images_device_maxx_helmet_battery5 = 2131165403;

    public static int assets_images_device_maxx_helmet_stato1 = 2131165404;

    public static int assets_images_device_maxx_helmet_stato2 = 2131165405;

    public static int assets_images_device_maxx_helmet_stato3 = 2131165406;

    public static int assets_images_device_maxx_helmet_stato4 = 2131165407;

    public static int assets_images_device_maxx_helmet_stato5 = 2131165408;

    public static int assets_images_device_maxx_stato1 = 2131165409;

    public static int assets_images_device_maxx_stato2 = 2131165410;

    public static int assets_images_device_maxx_stato3 = 2131165411;

    public static int assets_images_device_maxx_stato4 = 2131165412;

    public static int assets_images_device_maxx_stato5 = 2131165413;

    public static int assets_images_device_okai_eb100 = 2131165414;

    public static int assets_images_device_okai_eb100_battery1 = 2131165415;

    public static int assets_images_device_okai_eb100_battery2 = 2131165416;

    public static int assets_images_device_okai_eb100_battery3 = 2131165417;

    public static int assets_images_device_okai_eb100_battery4 = 2131165418;

    public static int assets_images_device_okai_eb100_battery5 = 2131165419;

    public static int assets_images_device_okai_eb100_stato1 = 2131165420;

    public static int assets_images_device_okai_eb100_stato10 = 2131165421;

    public static int assets_images_device_okai_eb100_stato11 = 2131165422;

    public static int assets_images_device_okai_eb100_stato12 = 2131165423;

    public static int assets_images_device_okai_eb100_stato2 = 2131165424;

    public static int assets_images_device_okai_eb100_stato3 = 2131165425;

    public static int assets_images_device_okai_eb100_stato4 = 2131165426;

    public static int assets_images_device_okai_eb100_stato5 = 2131165427;

    public static int assets_images_device_okai_eb100_stato6 = 2131165428;

    public static int assets_images_device_okai_eb100_stato7 = 2131165429;

    public static int assets_images_device_okai_eb100_stato8 = 2131165430;

    public static int assets_images_device_okai_eb100_stato9 = 2131165431;

    public static int assets_images_device_orbit = 2131165432;

    public static int assets_images_device_ridemovi_eb1_2 = 2131165433;

    public static int assets_images_device_ridemovi_eb1_2_battery1 = 2131165434;

    public static int assets_images_device_ridemovi_eb1_2_battery2 = 2131165435;

    public static int assets_images_device_ridemovi_eb1_2_battery3 = 2131165436;

    public static int assets_images_device_ridemovi_eb1_2_battery4 = 2131165437;

    public static int assets_images_device_ridemovi_eb1_2_battery5 = 2131165438;

    public static int assets_images_device_ridemovi_eb1_2_stato1 = 2131165439;

    public static int assets_images_device_ridemovi_eb1_2_stato10 = 2131165440;

    public static int assets_images_device_ridemovi_eb1_2_stato11 = 2131165441;

    public static int assets_images_device_ridemovi_eb1_2_stato12 = 2131165442;

    public static int assets_images_device_ridemovi_eb1_2_stato2 = 2131165443;

    public static int assets_images_device_ridemovi_eb1_2_stato3 = 2131165444;

    public static int assets_images_device_ridemovi_eb1_2_stato4 = 2131165445;

    public static int assets_images_device_ridemovi_eb1_2_stato5 = 2131165446;

    public static int assets_images_device_ridemovi_eb1_2_stato6 = 2131165447;

    public static int assets_images_device_ridemovi_eb1_2_stato7 = 2131165448;

    public static int assets_images_device_ridemovi_eb1_2_stato8 = 2131165449;

    public static int assets_images_device_ridemovi_eb1_2_stato9 = 2131165450;

    public static int assets_images_device_s1 = 2131165451;

    public static int assets_images_device_s1_battery1 = 2131165452;

    public static int assets_images_device_s1_battery2 = 2131165453;

    public static int assets_images_device_s1_battery3 = 2131165454;

    public static int assets_images_device_s1_battery4 = 2131165455;

    public static int assets_images_device_s1_battery5 = 2131165456;

    public static int assets_images_device_s1_stato2 = 2131165457;

    public static int assets_images_device_s1_stato3 = 2131165458;

    public static int assets_images_device_s1_stato4 = 2131165459;

    public static int assets_images_device_s3 = 2131165460;

    public static int assets_images_device_s3_battery1 = 2131165461;

    public static int assets_images_device_s3_battery2 = 2131165462;

    public static int assets_images_device_s3_battery3 = 2131165463;

    public static int assets_images_device_s3_battery4 = 2131165464;

    public static int assets_images_device_s3_battery5 = 2131165465;

    public static int assets_images_device_s3_helmet_battery1 = 2131165466;

    public static int assets_images_device_s3_helmet_battery2 = 2131165467;

    public static int assets_images_device_s3_helmet_battery3 = 2131165468;

    public static int assets_images_device_s3_helmet_battery4 = 2131165469;

    public static int assets_images_device_s3_helmet_battery5 = 2131165470;

    public static int assets_images_device_s3_helmet_stato2 = 2131165471;

    public static int assets_images_device_s3_helmet_stato3 = 2131165472;

    public static int assets_images_device_s3_helmet_stato4 = 2131165473;

    public static int assets_images_device_s3_stato1 = 2131165474;

    public static int assets_images_device_s3_stato10 = 2131165475;

    public static int assets_images_device_s3_stato11 = 2131165476;

    public static int assets_images_device_s3_stato12 = 2131165477;

    public static int assets_images_device_s3_stato2 = 2131165478;

    public static int assets_images_device_s3_stato3 = 2131165479;

    public static int assets_images_device_s3_stato4 = 2131165480;

    public static int assets_images_device_s3_stato5 = 2131165481;

    public static int assets_images_device_s3_stato6 = 2131165482;

    public static int assets_images_device_s3_stato7 = 2131165483;

    public static int assets_images_device_s3_stato8 = 2131165484;

    public static int assets_images_device_s3_stato9 = 2131165485;

    public static int assets_images_device_s90l = 2131165486;

    public static int assets_images_device_s90l_battery1 = 2131165487;

    public static int assets_images_device_s90l_battery2 = 2131165488;

    public static int assets_images_device_s90l_battery3 = 2131165489;

    public static int assets_images_device_s90l_battery4 = 2131165490;

    public static int assets_images_device_s90l_battery5 = 2131165491;

    public static int assets_images_device_s90l_helmet_battery1 = 2131165492;

    public static int assets_images_device_s90l_helmet_battery2 = 2131165493;

    public static int assets_images_device_s90l_helmet_battery3 = 2131165494;

    public static int assets_images_device_s90l_helmet_battery4 = 2131165495;

    public static int assets_images_device_s90l_helmet_battery5 = 2131165496;

    public static int assets_images_device_s90l_helmet_stato1 = 2131165497;

    public static int assets_images_device_s90l_helmet_stato2 = 2131165498;

    public static int assets_images_device_s90l_helmet_stato3 = 2131165499;

    public static int assets_images_device_s90l_helmet_stato4 = 2131165500;

    public static int assets_images_device_s90l_helmet_stato5 = 2131165501;

    public static int assets_images_device_s90l_stato1 = 2131165502;

    public static int assets_images_device_s90l_stato2 = 2131165503;

    public static int assets_images_device_s90l_stato3 = 2131165504;

    public static int assets_images_device_s90l_stato4 = 2131165505;

    public static int assets_images_device_s90l_stato5 = 2131165506;

    public static int assets_images_device_velomarche = 2131165507;

    public static int assets_images_device_velomarche_battery1 = 2131165508;

    public static int assets_images_device_velomarche_battery2 = 2131165509;

    public static int assets_images_device_velomarche_battery3 = 2131165510;

    public static int assets_images_device_velomarche_battery4 = 2131165511;

    public static int assets_images_device_velomarche_battery5 = 2131165512;

    public static int assets_images_device_velomarche_stato1 = 2131165513;

    public static int assets_images_device_velomarche_stato10 = 2131165514;

    public static int assets_images_device_velomarche_stato11 = 2131165515;

    public static int assets_images_device_velomarche_stato12 = 2131165516;

    public static int assets_images_device_velomarche_stato2 = 2131165517;

    public static int assets_images_device_velomarche_stato3 = 2131165518;

    public static int assets_images_device_velomarche_stato4 = 2131165519;

    public static int assets_images_device_velomarche_stato5 = 2131165520;

    public static int assets_images_device_velomarche_stato6 = 2131165521;

    public static int assets_images_device_velomarche_stato7 = 2131165522;

    public static int assets_images_device_velomarche_stato8 = 2131165523;

    public static int assets_images_device_velomarche_stato9 = 2131165524;

    public static int assets_images_document_back = 2131165525;

    public static int assets_images_document_front = 2131165526;

    public static int assets_images_document_selfie = 2131165527;

    public static int assets_images_esselunga_dark = 2131165528;

    public static int assets_images_esselunga_light = 2131165529;

    public static int assets_images_gift_stars = 2131165530;

    public static int assets_images_glassball = 2131165531;

    public static int assets_images_halloween_logo_light = 2131165532;

    public static int assets_images_halloween_qrcode = 2131165533;

    public static int assets_images_halloween_subscription = 2131165534;

    public static int assets_images_hub_hub_discount = 2131165535;

    public static int assets_images_hub_hub_discount_info = 2131165536;

    public static int assets_images_hub_hub_hidden = 2131165537;

    public static int assets_images_hub_hub_hidden_info = 2131165538;

    public static int assets_images_hub_hub_park = 2131165539;

    public static int assets_images_hub_hub_park_info = 2131165540;

    public static int assets_images_hub_hub_poi = 2131165541;

    public static int assets_images_hub_hub_poi_info = 2131165542;

    public static int assets_images_hub_hub_poi_park = 2131165543;

    public static int assets_images_hub_hub_poi_park_info = 2131165544;

    public static int assets_images_orbitclustermarker = 2131165545;

    public static int assets_images_orbitdevice_orbit_askoll_es2_battery1 = 2131165546;

    public static int assets_images_orbitdevice_orbit_askoll_es2_battery2 = 2131165547;

    public static int assets_images_orbitdevice_orbit_askoll_es2_battery3 = 2131165548;

    public static int assets_images_orbitdevice_orbit_askoll_es2_battery4 = 2131165549;

    public static int assets_images_orbitdevice_orbit_askoll_es2_battery5 = 2131165550;

    public static int assets_images_orbitdevice_orbit_askoll_es2_stato1 = 2131165551;

    public static int assets_images_orbitdevice_orbit_battery1 = 2131165552;

    public static int assets_images_orbitdevice_orbit_battery2 = 2131165553;

    public static int assets_images_orbitdevice_orbit_battery3 = 2131165554;

    public static int assets_images_orbitdevice_orbit_battery4 = 2131165555;

    public static int assets_images_orbitdevice_orbit_battery5 = 2131165556;

    public static int assets_images_orbitdevice_orbit_dynavolt_g5_battery1 = 2131165557;

    public static int assets_images_orbitdevice_orbit_dynavolt_g5_battery2 = 2131165558;

    public static int assets_images_orbitdevice_orbit_dynavolt_g5_battery3 = 2131165559;

    public static int assets_images_orbitdevice_orbit_dynavolt_g5_battery4 = 2131165560;

    public static int assets_images_orbitdevice_orbit_dynavolt_g5_battery5 = 2131165561;

    public static int assets_images_orbitdevice_orbit_dynavolt_g5_stato1 = 2131165562;

    public static int assets_images_orbitdevice_orbit_helmet_battery1 = 2131165563;

    public static int assets_images_orbitdevice_orbit_helmet_battery2 = 2131165564;

    public static int assets_images_orbitdevice_orbit_helmet_battery3 = 2131165565;

    public static int assets_images_orbitdevice_orbit_helmet_battery4 = 2131165566;

    public static int assets_images_orbitdevice_orbit_helmet_battery5 = 2131165567;

    public static int assets_images_orbitdevice_orbit_helmet_stato2 = 2131165568;

    public static int assets_images_orbitdevice_orbit_helmet_stato3 = 2131165569;

    public static int assets_images_orbitdevice_orbit_helmet_stato4 = 2131165570;

    public static int assets_images_orbitdevice_orbit_okai_eb100_battery1 = 2131165571;

    public static int assets_images_orbitdevice_orbit_okai_eb100_battery2 = 2131165572;

    public static int assets_images_orbitdevice_orbit_okai_eb100_battery3 = 2131165573;

    public static int assets_images_orbitdevice_orbit_okai_eb100_battery4 = 2131165574;

    public static int assets_images_orbitdevice_orbit_okai_eb100_battery5 = 2131165575;

    public static int assets_images_orbitdevice_orbit_okai_eb100_stato1 = 2131165576;

    public static int assets_images_orbitdevice_orbit_ridemovi_eb1_2_battery1 = 2131165577;

    public static int assets_images_orbitdevice_orbit_ridemovi_eb1_2_battery2 = 2131165578;

    public static int assets_images_orbitdevice_orbit_ridemovi_eb1_2_battery3 = 2131165579;

    public static int assets_images_orbitdevice_orbit_ridemovi_eb1_2_battery4 = 2131165580;

    public static int assets_images_orbitdevice_orbit_ridemovi_eb1_2_battery5 = 2131165581;

    public static int assets_images_orbitdevice_orbit_ridemovi_eb1_2_stato1 = 2131165582;

    public static int assets_images_orbitdevice_orbit_stato2 = 2131165583;

    public static int assets_images_orbitdevice_orbit_stato3 = 2131165584;

    public static int assets_images_orbitdevice_orbit_stato4 = 2131165585;

    public static int assets_images_orbitdevice_orbit_velomarche_battery1 = 2131165586;

    public static int assets_images_orbitdevice_orbit_velomarche_battery2 = 2131165587;

    public static int assets_images_orbitdevice_orbit_velomarche_battery3 = 2131165588;

    public static int assets_images_orbitdevice_orbit_velomarche_battery4 = 2131165589;

    public static int assets_images_orbitdevice_orbit_velomarche_battery5 = 2131165590;

    public static int assets_images_orbitdevice_orbit_velomarche_stato1 = 2131165591;

    public static int assets_images_orbiticons_call = 2131165592;

    public static int assets_images_orbiticons_euro = 2131165593;

    public static int assets_images_orbiticons_forbidden = 2131165594;

    public static int assets_images_orbiticons_helmet = 2131165595;

    public static int assets_images_orbiticons_parking = 2131165596;

    public static int assets_images_orbiticons_wallet = 2131165597;

    public static int assets_images_orbitmarker = 2131165598;

    public static int assets_images_orblack = 2131165599;

    public static int assets_images_orwhite = 2131165600;

    public static int assets_images_pathmarkers_arrival = 2131165601;

    public static int assets_images_pathmarkers_departure = 2131165602;

    public static int assets_images_pathmarkers_sidewalk = 2131165603;

    public static int assets_images_pathmarkers_tandem = 2131165604;

    public static int assets_images_pathmarkers_wrongway = 2131165605;

    public static int assets_images_paymentmethod_apple_pay = 2131165606;

    public static int assets_images_paymentmethod_card_black = 2131165607;

    public static int assets_images_paymentmethod_google_pay = 2131165608;

    public static int assets_images_paymentmethod_mastercard = 2131165609;

    public static int assets_images_paymentmethod_paypal = 2131165610;

    public static int assets_images_paymentmethod_paypal_white = 2131165611;

    public static int assets_images_paymentmethod_satispay = 2131165612;

    public static int assets_images_paymentmethod_satispay_white = 2131165613;

    public static int assets_images_paymentmethod_visa = 2131165614;

    public static int assets_images_paymentmethod_visa_white = 2131165615;

    public static int assets_images_playstore = 2131165616;

    public static int assets_images_reindeer = 2131165617;

    public static int assets_images_snowflake = 2131165618;

    public static int assets_images_stripelogo = 2131165619;

    public static int assets_images_userpositionmarkerios = 2131165620;

    public static int assets_images_xmas_gift = 2131165621;

    public static int assets_images_xmas_hat = 2131165622;

    public static int assets_images_xmas_stick = 2131165623;

    public static int assets_logo = 2131165624;

    public static int assets_logowhite = 2131165625;

    public static int assets_orbit = 2131165626;

    public static int assets_orbitwhite = 2131165627;

    public static int assets_quiz_background_13 = 2131165628;

    public static int assets_quiz_background_16 = 2131165629;

    public static int assets_quiz_background_17 = 2131165630;

    public static int assets_quiz_background_18 = 2131165631;

    public static int assets_quiz_background_19 = 2131165632;

    public static int assets_quiz_background_20 = 2131165633;

    public static int assets_quiz_background_21 = 2131165634;

    public static int assets_quiz_background_default_dark = 2131165635;

    public static int assets_quiz_background_default_light = 2131165636;

    public static int assets_quiz_background_element_10_1 = 2131165637;

    public static int assets_quiz_background_element_11_1 = 2131165638;

    public static int assets_quiz_background_element_14_1 = 2131165639;

    public static int assets_quiz_background_element_15_1 = 2131165640;

    public static int assets_quiz_background_element_22_1 = 2131165641;

    public static int assets_quiz_background_element_23_1 = 2131165642;

    public static int assets_quiz_background_element_24_1 = 2131165643;

    public static int assets_quiz_background_element_24_2 = 2131165644;

    public static int assets_quiz_background_element_25_1 = 2131165645;

    public static int assets_quiz_background_element_27_1 = 2131165646;

    public static int assets_quiz_background_element_2_1 = 2131165647;

    public static int assets_quiz_background_element_30_1 = 2131165648;

    public static int assets_quiz_background_element_31_1 = 2131165649;

    public static int assets_quiz_background_element_32_1 = 2131165650;

    public static int assets_quiz_background_element_33_1 = 2131165651;

    public static int assets_quiz_background_element_34_1 = 2131165652;

    public static int assets_quiz_background_element_35_1 = 2131165653;

    public static int assets_quiz_background_element_36_1 = 2131165654;

    public static int assets_quiz_background_element_37_1 = 2131165655;

    public static int assets_quiz_background_element_38_1 = 2131165656;

    public static int assets_quiz_background_element_3_1 = 2131165657;

    public static int assets_quiz_background_element_8_1 = 2131165658;

    public static int assets_quiz_background_element_dark_35_1 = 2131165659;

    public static int assets_quiz_background_element_dark_36_1 = 2131165660;

    public static int assets_quiz_background_element_dark_3_1 = 2131165661;

    public static int assets_quiz_background_element_dark_8_1 = 2131165662;

    public static int assets_quiz_subject_10_1 = 2131165663;

    public static int assets_quiz_subject_11_1 = 2131165664;

    public static int assets_quiz_subject_12_1 = 2131165665;

    public static int assets_quiz_subject_14_1 = 2131165666;

    public static int assets_quiz_subject_15_1 = 2131165667;

    public static int assets_quiz_subject_1_1 = 2131165668;

    public static int assets_quiz_subject_22_1 = 2131165669;

    public static int assets_quiz_subject_23_1 = 2131165670;

    public static int assets_quiz_subject_24_1 = 2131165671;

    public static int assets_quiz_subject_25_1 = 2131165672;

    public static int assets_quiz_subject_26_1 = 2131165673;

    public static int assets_quiz_subject_26_2 = 2131165674;

    public static int assets_quiz_subject_26_3 = 2131165675;

    public static int assets_quiz_subject_27_1 = 2131165676;

    public static int assets_quiz_subject_28_1 = 2131165677;

    public static int assets_quiz_subject_29_1 = 2131165678;

    public static int assets_quiz_subject_2_1 = 2131165679;

    public static int assets_quiz_subject_30_1 = 2131165680;

    public static int assets_quiz_subject_31_1 = 2131165681;

    public static int assets_quiz_subject_32_1 = 2131165682;

    public static int assets_quiz_subject_33_1 = 2131165683;

    public static int assets_quiz_subject_33_2 = 2131165684;

    public static int assets_quiz_subject_34_1 = 2131165685;

    public static int assets_quiz_subject_35_1 = 2131165686;

    public static int assets_quiz_subject_36_1 = 2131165687;

    public static int assets_quiz_subject_37_1 = 2131165688;

    public static int assets_quiz_subject_38_1 = 2131165689;

    public static int assets_quiz_subject_3_1 = 2131165690;

    public static int assets_quiz_subject_4_1 = 2131165691;

    public static int assets_quiz_subject_5_1 = 2131165692;

    public static int assets_quiz_subject_6_1 = 2131165693;

    public static int assets_quiz_subject_7_1 = 2131165694;

    public static int assets_quiz_subject_8_1 = 2131165695;

    public static int assets_quiz_subject_9_1 = 2131165696;

    public static int assets_quiz_subject_9_2 = 2131165697;

    public static int assets_quiz_subject_9_3 = 2131165698;

    public static int assets_quiz_subject_dark_38_1 = 2131165699;

    public static int assets_quiz_subject_dark_3_1 = 2131165700;

    public static int assets_quiz_subject_dark_7_1 = 2131165701;

    public static int assets_quiz_subject_dark_9_1 = 2131165702;

    public static int assets_slides_instructions_rule_1_gif = 2131165703;

    public static int assets_slides_instructions_rule_1_jpg = 2131165704;

    public static int assets_slides_instructions_rule_2_gif = 2131165705;

    public static int assets_slides_instructions_rule_3_gif = 2131165706;

    public static int assets_slides_instructions_rule_4_gif = 2131165707;

    public static int assets_slides_instructions_rule_5_gif = 2131165708;

    public static int assets_slides_instructions_rule_6_gif = 2131165709;

    public static int assets_slides_scooter_rule_2 = 2131165710;

    public static int assets_slides_scooter_rule_3 = 2131165711;

    public static int assets_slides_scooter_rule_4 = 2131165712;

    public static int assets_slides_scooter_rule_5 = 2131165713;

    public static int assets_slides_scooter_rule_6 = 2131165714;

    public static int dynamicassets_appassets_images_logoenjoy = 2131165750;

    public static int dynamicassets_appassets_images_logowhiteenjoy = 2131165751;

    public static int dynamicassets_appassets_images_xmaslogo = 2131165752;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165838;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165839;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165840;

    public static int rn_edit_text_material = 2131165859;

    public static int splashscreen_dark = 2131165861;

    public static int splashscreen_image_dark = 2131165862;

    public static int splashscreen_image_light = 2131165863;

    public static int splashscreen_light = 2131165864;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class id {
    public static int lottie = 2131231107;

    private id() {}
  }

  public static final class color {
    public static int colorPrimary = 2131034193;

    public static int ic_launcher_background = 2131034296;

    public static int splashscreen_background = 2131035047;

    private color() {}
  }

  public static final class layout {
    public static int launch_screen_dark = 2131427382;

    public static int launch_screen_easter_dark = 2131427383;

    public static int launch_screen_easter_light = 2131427384;

    public static int launch_screen_halloween_dark = 2131427385;

    public static int launch_screen_halloween_light = 2131427386;

    public static int launch_screen_light = 2131427387;

    public static int launch_screen_valentine_dark = 2131427388;

    public static int launch_screen_valentine_light = 2131427389;

    public static int launch_screen_xmas_dark = 2131427390;

    public static int launch_screen_xmas_light = 2131427391;

    private layout() {}
  }

  public static final class raw {
    public static int assets_fonts_biticons = 2131755008;

    public static int assets_fonts_galyonbold = 2131755009;

    public static int assets_fonts_galyonitalic = 2131755010;

    public static int assets_fonts_galyonregular = 2131755011;

    public static int assets_fonts_robotoblack = 2131755012;

    public static int assets_legal_otherconditions = 2131755013;

    public static int assets_legal_privacypolicy = 2131755014;

    public static int assets_legal_termsandconditions = 2131755015;

    public static int dark_animated_splashscreen = 2131755016;

    public static int dark_easter_splashscreen = 2131755017;

    public static int dark_halloween_splashscreen = 2131755018;

    public static int dark_valentine_splashscreen = 2131755019;

    public static int dark_xmas_splashscreen = 2131755020;

    public static int light_animated_splashscreen = 2131755022;

    public static int light_easter_splashscreen = 2131755023;

    public static int light_halloween_splashscreen = 2131755024;

    public static int light_valentine_splashscreen = 2131755025;

    public static int light_xmas_splashscreen = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755037;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755038;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755039;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755040;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755041;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755042;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755043;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755044;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755045;

    private raw() {}
  }

  public static final class xml {
    public static int network_security_config = 2132017155;

    private xml() {}
  }

  public static final class string {
    public static int app_name = 2131820575;

    public static int com_crashlytics_android_build_id = 2131820622;

    public static int default_web_client_id = 2131820645;

    public static int expo_runtime_version = 2131820649;

    public static int firebase_database_url = 2131820657;

    public static int gcm_defaultSenderId = 2131820658;

    public static int google_api_key = 2131820659;

    public static int google_app_id = 2131820660;

    public static int google_crash_reporting_api_key = 2131820661;

    public static int google_storage_bucket = 2131820662;

    public static int project_id = 2131820842;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296323;

    private integer() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;

    public static int SplashScreen = 2131886508;

    private style() {}
  }
}
