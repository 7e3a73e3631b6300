package com.ralvalin.onegen;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static int slide_bottom = 2130772010;

		public static int slide_up = 2130772011;
	}

	public static final class array {
		private array() {
		}

		public static int ProductSN = 2130903040;

		public static int codes = 2130903041;

		public static int lockunlock = 2130903042;
	}

	public static final class color {
		private color() {
		}

		public static int black = 2131099681;

		public static int cardbgcolor = 2131099694;

		public static int colorAccent = 2131099699;

		public static int colorDarkOrangePrimary = 2131099700;

		public static int colorDarkPrimary = 2131099701;

		public static int colorPrimary = 2131099702;

		public static int golden = 2131099760;

		public static int green = 2131099761;

		public static int greyTextColor = 2131099762;

		public static int ic_launcher_background = 2131099765;

		public static int lighrgray = 2131099766;

		public static int logo_endColor = 2131099767;

		public static int logo_startColor = 2131099768;

		public static int mtrl_textinput_default_box_stroke_color = 2131100387;

		public static int stripcolor = 2131100409;

		public static int white = 2131100422;

		public static int yello = 2131100423;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int absolute_icon = 2131230840;

		public static int add_customer = 2131230841;

		public static int add_customer_iphone = 2131230842;

		public static int adduser = 2131230843;

		public static int app_icon = 2131230844;

		public static int app_icon_ = 2131230845;

		public static int app_logo_ = 2131230846;

		public static int app_logo_apple = 2131230847;

		public static int arr = 2131230848;

		public static int arrr = 2131230849;

		public static int background = 2131230852;

		public static int bag_icon = 2131230854;

		public static int bell = 2131230855;

		public static int bg = 2131230856;

		public static int bgg = 2131230861;

		public static int blue_bg = 2131230862;

		public static int bottomsheetdialog = 2131230863;

		public static int box_borders = 2131230864;

		public static int box_details_bg = 2131230865;

		public static int box_details_bga = 2131230866;

		public static int box_details_bgs = 2131230867;

		public static int box_details_bgsa = 2131230868;

		public static int box_details_bgz = 2131230869;

		public static int button_bg_primary = 2131230878;

		public static int button_border1 = 2131230879;

		public static int button_borders = 2131230880;

		public static int call_block = 2131230881;

		public static int call_unlock = 2131230882;

		public static int card_bg = 2131230883;

		public static int check = 2131230884;

		public static int checkboxes = 2131230885;

		public static int circle_bg = 2131230886;

		public static int client_list = 2131230887;

		public static int close_bg = 2131230888;

		public static int close_white_bg = 2131230889;

		public static int content_copy = 2131230909;

		public static int cursor_color = 2131230910;

		public static int custom_background = 2131230911;

		public static int custom_background_ = 2131230912;

		public static int custom_background_bottom = 2131230913;

		public static int customer_list = 2131230914;

		public static int denial = 2131230915;

		public static int et_bg = 2131230921;

		public static int et_style = 2131230922;

		public static int ext = 2131230923;

		public static int help = 2131230926;

		public static int history = 2131230927;

		public static int hwlp = 2131230928;

		public static int ic_app_block = 2131230929;

		public static int ic_arrow = 2131230930;

		public static int ic_arrow_drop_down = 2131230932;

		public static int ic_arrow_drop_down_white = 2131230933;

		public static int ic_back = 2131230934;

		public static int ic_call = 2131230935;

		public static int ic_camera = 2131230936;

		public static int ic_checklist = 2131230938;

		public static int ic_clear = 2131230939;

		public static int ic_close = 2131230942;

		public static int ic_code = 2131230943;

		public static int ic_contact = 2131230948;

		public static int ic_date = 2131230949;

		public static int ic_deactivate = 2131230950;

		public static int ic_deactivate_black = 2131230951;

		public static int ic_delete_all = 2131230952;

		public static int ic_delete_forever = 2131230953;

		public static int ic_directions = 2131230954;

		public static int ic_double_arrow = 2131230955;

		public static int ic_edit = 2131230956;

		public static int ic_email = 2131230957;

		public static int ic_eye = 2131230959;

		public static int ic_eye_close = 2131230960;

		public static int ic_filter = 2131230961;

		public static int ic_launcher_background = 2131230963;

		public static int ic_launcher_foreground = 2131230964;

		public static int ic_location = 2131230965;

		public static int ic_location_black = 2131230966;

		public static int ic_lock = 2131230967;

		public static int ic_lock_black = 2131230968;

		public static int ic_notifications = 2131230976;

		public static int ic_open = 2131230977;

		public static int ic_pdf = 2131230978;

		public static int ic_pending = 2131230979;

		public static int ic_person = 2131230980;

		public static int ic_phone = 2131230981;

		public static int ic_qr_code = 2131230982;

		public static int ic_qr_code_white = 2131230983;

		public static int ic_reboot = 2131230984;

		public static int ic_refresh = 2131230985;

		public static int ic_registration = 2131230986;

		public static int ic_screen_lock = 2131230987;

		public static int ic_screen_share = 2131230988;

		public static int ic_search = 2131230989;

		public static int ic_share = 2131230991;

		public static int ic_signature = 2131230992;

		public static int ic_sim_card = 2131230993;

		public static int ic_unlock = 2131230994;

		public static int ic_unlock_white = 2131230995;

		public static int ic_upload = 2131230996;

		public static int ic_usb_off = 2131230997;

		public static int ic_usb_on = 2131230998;

		public static int ic_wallpaper = 2131230999;

		public static int image_border_bg = 2131231000;

		public static int inactive = 2131231001;

		public static int information = 2131231002;

		public static int key = 2131231003;

		public static int light_orange_bg = 2131231005;

		public static int line_bg = 2131231006;

		public static int line_bg1 = 2131231007;

		public static int list = 2131231008;

		public static int lock_and_unlock = 2131231010;

		public static int logout = 2131231012;

		public static int m_pin = 2131231024;

		public static int menu = 2131231035;

		public static int multiselect = 2131231073;

		public static int notification = 2131231075;

		public static int notifications = 2131231087;

		public static int orange_bg = 2131231089;

		public static int outline_bg = 2131231090;

		public static int person_icon = 2131231091;

		public static int pin = 2131231092;

		public static int primary_button = 2131231093;

		public static int privacy_policy = 2131231094;

		public static int profbg = 2131231095;

		public static int profile = 2131231096;

		public static int profile_card_bg = 2131231097;

		public static int qrr = 2131231098;

		public static int secondary_button = 2131231099;

		public static int select = 2131231100;

		public static int send_advertising = 2131231101;

		public static int send_advtisment = 2131231102;

		public static int sendadd = 2131231103;

		public static int silver_background = 2131231104;

		public static int simcard = 2131231105;

		public static int spinner_bg = 2131231106;

		public static int spinner_bg_rectangle = 2131231107;

		public static int support = 2131231108;

		public static int sync = 2131231109;

		public static int tab_bg = 2131231110;

		public static int top_up = 2131231114;

		public static int top_up_history = 2131231115;

		public static int topup = 2131231116;

		public static int unchecked = 2131231117;

		public static int unclaim_button = 2131231118;

		public static int upload = 2131231119;

		public static int upload_image_bg = 2131231120;

		public static int user = 2131231121;

		public static int web = 2131231122;

		public static int whatsapp = 2131231123;

		public static int white_bg = 2131231124;
	}

	public static final class font {
		private font() {
		}

		public static int poppins_bold = 2131296256;

		public static int poppins_medium = 2131296257;

		public static int poppins_regular = 2131296258;

		public static int poppins_semibold = 2131296259;
	}

	public static final class id {
		private id() {
		}

		public static int AadhaarCardTitle = 2131361793;

		public static int ActionDetails = 2131361794;

		public static int ActionDetailsCV = 2131361795;

		public static int ActionDetailsLV = 2131361796;

		public static int AddBack = 2131361797;

		public static int AddFront = 2131361798;

		public static int AddPan = 2131361799;

		public static int AddSignature = 2131361800;

		public static int AdvClose = 2131361801;

		public static int AdvImg = 2131361802;

		public static int AppLock = 2131361803;

		public static int AppLockCard = 2131361804;

		public static int AppLockStatus = 2131361805;

		public static int AppType = 2131361806;

		public static int AppUnlock = 2131361807;

		public static int AppleId = 2131361808;

		public static int AppleIdPassword = 2131361809;

		public static int AppleMobile = 2131361810;

		public static int Arrow = 2131361811;

		public static int Balance = 2131361814;

		public static int BalanceAmount = 2131361815;

		public static int Brand = 2131361816;

		public static int CameraLock = 2131361818;

		public static int CameraLockStatus = 2131361819;

		public static int CameraUnlock = 2131361820;

		public static int Cancel = 2131361821;

		public static int CheckAppleStatus = 2131361822;

		public static int City = 2131361823;

		public static int Close = 2131361824;

		public static int Code = 2131361825;

		public static int CustomerRV = 2131361826;

		public static int Deactivated = 2131361827;

		public static int DeleteNotification = 2131361828;

		public static int DeviceDetails = 2131361829;

		public static int DeviceDetailsCV = 2131361830;

		public static int DeviceDetailsLV = 2131361831;

		public static int DeviceStatus = 2131361832;

		public static int Document_Edit = 2131361833;

		public static int DownPayment = 2131361834;

		public static int EMIAlert = 2131361835;

		public static int EMIDueDate = 2131361836;

		public static int EMIExpertShield = 2131361837;

		public static int EMIExpertShield3 = 2131361838;

		public static int EMIMonth = 2131361839;

		public static int EMIRV = 2131361840;

		public static int Edit = 2131361841;

		public static int Email = 2131361842;

		public static int EndDate = 2131361843;

		public static int EnterOTP = 2131361844;

		public static int FetchLocation = 2131361846;

		public static int FetchSimInfo = 2131361847;

		public static int Finance2 = 2131361848;

		public static int Finance3 = 2131361849;

		public static int Financer = 2131361850;

		public static int FullName = 2131361851;

		public static int Fullname = 2131361852;

		public static int HalfMonthly = 2131361853;

		public static int IMEI = 2131361854;

		public static int ImeiSlot1 = 2131361855;

		public static int ImeiSlot2 = 2131361856;

		public static int Inactive = 2131361857;

		public static int Install = 2131361858;

		public static int InterestRate = 2131361859;

		public static int IphoneMLBalance = 2131361860;

		public static int Location = 2131361861;

		public static int LocationDate = 2131361862;

		public static int Lock = 2131361863;

		public static int LockStatusIV = 2131361864;

		public static int LockStatusPart = 2131361865;

		public static int LockStatusTV = 2131361866;

		public static int Locked = 2131361867;

		public static int Login = 2131361868;

		public static int LostModeOFF = 2131361869;

		public static int LostModeON = 2131361870;

		public static int LostModeStatus = 2131361871;

		public static int Lostmodestatus_lonear = 2131361872;

		public static int MSApple = 2131361874;

		public static int MainLayout = 2131361875;

		public static int Manufacturer = 2131361876;

		public static int Message = 2131361877;

		public static int Mobile = 2131361878;

		public static int Model = 2131361879;

		public static int Monthly = 2131361880;

		public static int MonthlyEMIAmount = 2131361881;

		public static int MonthlyEMIAmountLayout = 2131361882;

		public static int MonthlyEMIAmt = 2131361883;

		public static int NoCustomerList = 2131361885;

		public static int NoNotificationList = 2131361886;

		public static int NoOfEmi = 2131361887;

		public static int NoOfEmiLayout = 2131361888;

		public static int NoTopUpHistory = 2131361889;

		public static int NotificationBody = 2131361890;

		public static int NotificationDate = 2131361891;

		public static int NotificationRV = 2131361892;

		public static int NotificationTitle = 2131361893;

		public static int NumberMonth = 2131361894;

		public static int OTGOFF = 2131361895;

		public static int OTGON = 2131361896;

		public static int OTGStatus = 2131361897;

		public static int OTPNumber = 2131361898;

		public static int OfflineLock = 2131361899;

		public static int OfflineLockPart = 2131361900;

		public static int OfflineUnlock = 2131361901;

		public static int PanCardTitle = 2131361902;

		public static int Password = 2131361903;

		public static int PaymentOption = 2131361904;

		public static int PersonalDetails = 2131361905;

		public static int PersonalDetailsCV = 2131361906;

		public static int PersonalDetailsLV = 2131361907;

		public static int Pin = 2131361908;

		public static int PinCard = 2131361909;

		public static int PolicyStatusTV = 2131361910;

		public static int Process1 = 2131361911;

		public static int Process1TV = 2131361912;

		public static int Process2TV = 2131361913;

		public static int ProductPrice = 2131361914;

		public static int ProgressBar = 2131361915;

		public static int PurchaseDate = 2131361916;

		public static int QR = 2131361917;

		public static int Reboot = 2131361918;

		public static int Region = 2131361919;

		public static int RemainingDate = 2131361920;

		public static int RemoveScreenLock = 2131361921;

		public static int RemoveWallpaper = 2131361922;

		public static int ResendOTP = 2131361923;

		public static int Reset = 2131361924;

		public static int RestAmount = 2131361925;

		public static int RetailerSignature = 2131361926;

		public static int SSID = 2131361931;

		public static int SV = 2131361932;

		public static int Save = 2131361934;

		public static int Scan = 2131361935;

		public static int Scan2 = 2131361936;

		public static int Scan3 = 2131361937;

		public static int ScanIMEI1 = 2131361938;

		public static int ScanIMEI2 = 2131361939;

		public static int ScreenLock = 2131361940;

		public static int Search = 2131361941;

		public static int SearchTxt = 2131361942;

		public static int Selected = 2131361943;

		public static int SendAdvertisement = 2131361944;

		public static int SerialNo = 2131361945;

		public static int SerialNumber = 2131361946;

		public static int SerialNumberLayout = 2131361947;

		public static int SetWallpaper = 2131361948;

		public static int Share = 2131361949;

		public static int Signature = 2131361950;

		public static int SignatureLay = 2131361951;

		public static int SignaturePart = 2131361952;

		public static int SignatureTitle = 2131361953;

		public static int SimDate = 2131361954;

		public static int SimDateCard = 2131361955;

		public static int SimInfo = 2131361956;

		public static int SimInfoCard = 2131361957;

		public static int Skip = 2131361958;

		public static int StartDate = 2131361959;

		public static int Submit = 2131361960;

		public static int SupportGuidelines = 2131361961;

		public static int SwipeRefresh = 2131361962;

		public static int Tab = 2131361965;

		public static int TechnicalSupport = 2131361966;

		public static int Title = 2131361967;

		public static int TopUpHistoryRV = 2131361968;

		public static int TotalEMI = 2131361969;

		public static int TrackingCard = 2131361970;

		public static int TrackingOFF = 2131361971;

		public static int TrackingON = 2131361972;

		public static int TrackingStatus = 2131361973;

		public static int UnSelected = 2131361974;

		public static int UnclaimedDevice = 2131361975;

		public static int Uninstall = 2131361976;

		public static int Unlock = 2131361977;

		public static int Unlocked = 2131361978;

		public static int Upload = 2131361979;

		public static int UserName = 2131361980;

		public static int UserPic = 2131361981;

		public static int UserPicEdit = 2131361982;

		public static int UserPicPart = 2131361983;

		public static int VerifyOTP = 2131361984;

		public static int ViewAgreementDocument = 2131361985;

		public static int ViewAll = 2131361986;

		public static int ViewCustomerAadhaarCard = 2131361987;

		public static int ViewCustomerDetails = 2131361988;

		public static int ViewCustomerSignature = 2131361989;

		public static int ViewEMIDetails = 2131361990;

		public static int WallpaperCard = 2131361991;

		public static int WallpaperStatus = 2131361992;

		public static int Weekly = 2131361993;

		public static int WhatsApp = 2131361994;

		public static int Wifi = 2131361995;

		public static int aSimcard = 2131361996;

		public static int add_customer = 2131362055;

		public static int add_customer_background = 2131362056;

		public static int add_customer_pro_plus = 2131362057;

		public static int add_iphone = 2131362058;

		public static int agreement = 2131362061;

		public static int alert = 2131362062;

		public static int alertdialog_Listview = 2131362064;

		public static int alertdialog_edittext = 2131362065;

		public static int alertdialog_textview = 2131362066;

		public static int app_type = 2131362075;

		public static int apply = 2131362076;

		public static int backimage = 2131362085;

		public static int bottomAppBar = 2131362093;

		public static int btnSimTrackingOff = 2131362103;

		public static int btnSimTrackingOn = 2131362104;

		public static int btn_cancel = 2131362105;

		public static int btn_save = 2131362106;

		public static int buttonUpdate = 2131362108;

		public static int cameraPreview = 2131362111;

		public static int checkBox1 = 2131362123;

		public static int customer_list = 2131362152;

		public static int cvAppleEmail = 2131362154;

		public static int cvAppleEmailPassword = 2131362155;

		public static int cvAppleMobile = 2131362156;

		public static int cvCameraLockStatus = 2131362157;

		public static int cvUsbStatus = 2131362158;

		public static int date_layout = 2131362160;

		public static int deactivated = 2131362162;

		public static int deletedDateLayout = 2131362167;

		public static int deleteurl = 2131362168;

		public static int deselect_filter = 2131362171;

		public static int dialogText = 2131362177;

		public static int dot_txt = 2131362186;

		public static int editText_emiAmount = 2131362202;

		public static int edit_emi = 2131362203;

		public static int edit_imei = 2131362204;

		public static int edit_qr_code = 2131362205;

		public static int edit_signature = 2131362207;

		public static int emi_amount = 2131362210;

		public static int emi_date = 2131362211;

		public static int emi_status = 2131362212;

		public static int etAppleId = 2131362218;

		public static int etMobile = 2131362219;

		public static int etPassword = 2131362220;

		public static int expansionLayout = 2131362224;

		public static int financeproapple = 2131362230;

		public static int frontimage = 2131362241;

		public static int headerIndicator = 2131362253;

		public static int hello_text = 2131362255;

		public static int help = 2131362256;

		public static int horizontal_scrollview = 2131362263;

		public static int iRemoveProfile = 2131362264;

		public static int image = 2131362271;

		public static int img = 2131362272;

		public static int inactive = 2131362274;

		public static int install = 2131362278;

		public static int item = 2131362282;

		public static int iv_QrCode = 2131362284;

		public static int iv_QrCode_others = 2131362285;

		public static int linearRemoveAppleProfile = 2131362300;

		public static int linearSimTracking = 2131362301;

		public static int ll_layout = 2131362304;

		public static int ll_logout = 2131362305;

		public static int locked = 2131362306;

		public static int logOut = 2131362307;

		public static int m_pin = 2131362309;

		public static int map_location = 2131362310;

		public static int map_route = 2131362311;

		public static int menu_advertisement = 2131362338;

		public static int menu_customer_list = 2131362339;

		public static int menu_delete = 2131362340;

		public static int menu_filter = 2131362341;

		public static int menu_logout = 2131362342;

		public static int menu_mpin = 2131362343;

		public static int menu_pdf = 2131362344;

		public static int menu_privacy_ploicy = 2131362345;

		public static int menu_profile = 2131362346;

		public static int menu_share = 2131362347;

		public static int menu_sync = 2131362348;

		public static int menu_top_history = 2131362349;

		public static int more_button = 2131362359;

		public static int multiple_lock_unlock_list = 2131362384;

		public static int myimage = 2131362386;

		public static int notification = 2131362402;

		public static int notificationPart = 2131362403;

		public static int notification_bag = 2131362405;

		public static int notification_keygen = 2131362406;

		public static int offlineSimTrackingStatus = 2131362422;

		public static int panimage = 2131362429;

		public static int passcodeview = 2131362435;

		public static int pay_date = 2131362439;

		public static int pay_mode = 2131362440;

		public static int privacy = 2131362447;

		public static int profile = 2131362448;

		public static int profile_address = 2131362449;

		public static int profile_city = 2131362450;

		public static int profile_company = 2131362451;

		public static int profile_distributor = 2131362452;

		public static int profile_email = 2131362453;

		public static int profile_mobile = 2131362454;

		public static int profile_name = 2131362455;

		public static int profile_name_letters = 2131362456;

		public static int profile_state = 2131362457;

		public static int progressLayout = 2131362458;

		public static int progressbar = 2131362461;

		public static int radioGroup = 2131362463;

		public static int refresh = 2131362466;

		public static int retailer_card = 2131362467;

		public static int retailer_name = 2131362468;

		public static int scanner_view = 2131362481;

		public static int scratch_view_layout = 2131362482;

		public static int select_filter = 2131362514;

		public static int slider = 2131362528;

		public static int slider_cardview = 2131362529;

		public static int spinnerAppType = 2131362537;

		public static int spinnerFL = 2131362538;

		public static int splash_icon = 2131362539;

		public static int tab_layout = 2131362564;

		public static int textMessage = 2131362581;

		public static int text_view_spinner = 2131362589;

		public static int time = 2131362597;

		public static int top_up = 2131362604;

		public static int total_count = 2131362605;

		public static int transaction_date = 2131362607;

		public static int transaction_number = 2131362608;

		public static int transfer_from = 2131362609;

		public static int transfer_points = 2131362610;

		public static int transfer_to = 2131362611;

		public static int tvDeletedDate = 2131362620;

		public static int tvRemoveAppleProfile = 2131362621;

		public static int tvSimTrackingStatus = 2131362622;

		public static int tv_PASSWORD = 2131362623;

		public static int tv_REGION = 2131362624;

		public static int tv_SSID = 2131362625;

		public static int tv_qrCode = 2131362627;

		public static int txt_Actions = 2131362628;

		public static int uninstall = 2131362631;

		public static int uninstallamenu = 2131362632;

		public static int unlocked = 2131362634;

		public static int upcomingemi = 2131362636;

		public static int webView = 2131362648;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_add_apple_info = 2131558428;

		public static int activity_add_customer = 2131558429;

		public static int activity_advertisement = 2131558430;

		public static int activity_customer_details = 2131558431;

		public static int activity_customer_list = 2131558432;

		public static int activity_delete_url = 2131558433;

		public static int activity_document = 2131558434;

		public static int activity_download_document = 2131558435;

		public static int activity_emi_details = 2131558436;

		public static int activity_emi_due_list = 2131558437;

		public static int activity_generate_code = 2131558438;

		public static int activity_help = 2131558439;

		public static int activity_login = 2131558440;

		public static int activity_mpin_set = 2131558441;

		public static int activity_multiple_lock_unlock_list = 2131558442;

		public static int activity_new_dash_board = 2131558443;

		public static int activity_notification = 2131558444;

		public static int activity_otp_sms_verification = 2131558445;

		public static int activity_privacy_policy = 2131558446;

		public static int activity_profile = 2131558447;

		public static int activity_qr_code = 2131558448;

		public static int activity_qr_code_second = 2131558449;

		public static int activity_qr_code_webview = 2131558450;

		public static int activity_retailer_payment_qr_code = 2131558451;

		public static int activity_scan_emi = 2131558452;

		public static int activity_scan_emi2 = 2131558453;

		public static int activity_signature_customer = 2131558454;

		public static int activity_simchangelist = 2131558455;

		public static int activity_splash = 2131558456;

		public static int activity_support_guideline = 2131558457;

		public static int activity_take_signature = 2131558458;

		public static int activity_technical_support = 2131558459;

		public static int activity_top_up_history = 2131558460;

		public static int activity_update_customer = 2131558461;

		public static int activity_wifi_scan = 2131558462;

		public static int apple_qr_code = 2131558463;

		public static int card_image_zoom = 2131558466;

		public static int custom_dialog = 2131558467;

		public static int customer_item = 2131558468;

		public static int dialog_layout = 2131558484;

		public static int dialog_remark = 2131558485;

		public static int dialog_update = 2131558486;

		public static int emai_details_list = 2131558487;

		public static int emiduelist_item = 2131558488;

		public static int filterbottomsheetlayout = 2131558489;

		public static int lockunlock_item = 2131558491;

		public static int lockunlockbottomsheetlayout = 2131558492;

		public static int nav_header = 2131558544;

		public static int notification_layout = 2131558547;

		public static int region_dialog = 2131558561;

		public static int screen_lock = 2131558562;

		public static int simchagelist_item = 2131558566;

		public static int sliderview = 2131558567;

		public static int spinner_list_item = 2131558568;

		public static int top_history_item = 2131558570;

		public static int wifi_list_dialog = 2131558571;
	}

	public static final class menu {
		private menu() {
		}

		public static int custom_more_button_menu = 2131689472;

		public static int filter_menu = 2131689473;

		public static int filter_menu_ = 2131689474;

		public static int navigation_menu = 2131689475;

		public static int notification_menu = 2131689476;

		public static int pdf_menu = 2131689477;

		public static int share_menu = 2131689478;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131755008;

		public static int ic_launcher_foreground = 2131755009;

		public static int ic_launcher_round = 2131755010;
	}

	public static final class string {
		private string() {
		}

		public static int AbsoluteSoftSystem = 2131951616;

		public static int ActionDetails = 2131951617;

		public static int Actions = 2131951618;

		public static int Activate = 2131951619;

		public static int ActivateTitle = 2131951620;

		public static int AddAadhaar = 2131951621;

		public static int AddAadhaarCard = 2131951622;

		public static int AddSignature = 2131951623;

		public static int Address = 2131951624;

		public static int Agreement = 2131951625;

		public static int Alert = 2131951626;

		public static int AlreadyPaid = 2131951627;

		public static int AppList = 2131951628;

		public static int AppLock = 2131951629;

		public static int AppLockStatusTitle = 2131951630;

		public static int AppLockTitle = 2131951631;

		public static int AppNotification = 2131951632;

		public static int AppUnlock = 2131951633;

		public static int AppUnlockTitle = 2131951634;

		public static int Apple = 2131951635;

		public static int AppleQRTitle = 2131951636;

		public static int Apply = 2131951637;

		public static int AreWantLogout = 2131951638;

		public static int AutoUpdateFailed = 2131951639;

		public static int AutoUpdateSuccess = 2131951640;

		public static int BalanceTitle = 2131951641;

		public static int Brand = 2131951642;

		public static int CallLockStatusTitle = 2131951643;

		public static int CallPermissionRequired = 2131951644;

		public static int CameraLock = 2131951645;

		public static int CameraLockStatusTitle = 2131951646;

		public static int CameraLockTitle = 2131951647;

		public static int CameraPermissionRequired = 2131951648;

		public static int CameraUnlock = 2131951649;

		public static int CameraUnlockTitle = 2131951650;

		public static int Cancel = 2131951651;

		public static int CheckAppleStatus = 2131951652;

		public static int CheckingStatus = 2131951653;

		public static int ChooseContactUser = 2131951654;

		public static int ChooseNumberOfflineAppLock = 2131951655;

		public static int ChooseNumberOfflineAppUnlock = 2131951656;

		public static int ChooseNumberOfflineLocation = 2131951657;

		public static int ChooseNumberOfflineLock = 2131951658;

		public static int ChooseNumberOfflineRemoveWallpaper = 2131951659;

		public static int ChooseNumberOfflineSetWallpaper = 2131951660;

		public static int ChooseNumberOfflineUnlock = 2131951661;

		public static int ChoosePaymentMode = 2131951662;

		public static int ChooseProfilePhoto = 2131951663;

		public static int ChooseRegion = 2131951664;

		public static int City = 2131951665;

		public static int CityTitle = 2131951666;

		public static int Close = 2131951667;

		public static int Code = 2131951668;

		public static int CompanyName = 2131951669;

		public static int Completed = 2131951670;

		public static int ContactMissing = 2131951671;

		public static int ConvertPDF = 2131951672;

		public static int Cr = 2131951673;

		public static int CreditDays = 2131951674;

		public static int CreditDaysTitle = 2131951675;

		public static int CustomerAadhaarPic = 2131951676;

		public static int CustomerProfileNotLoaded = 2131951677;

		public static int CustomerSign = 2131951678;

		public static int CustomerSignature = 2131951679;

		public static int DOWNLOADED = 2131951680;

		public static int Date = 2131951681;

		public static int Deactivate = 2131951682;

		public static int DeactivateError = 2131951683;

		public static int DeactivateTitle = 2131951684;

		public static int Delete = 2131951685;

		public static int DeleteAllNotification = 2131951686;

		public static int DeviceDetails = 2131951687;

		public static int DeviceStatus = 2131951688;

		public static int DigitalSignatureNotMandatory = 2131951689;

		public static int Disable = 2131951690;

		public static int DistributorName = 2131951691;

		public static int DownPayment = 2131951692;

		public static int DownPaymentLessThanProductPrice = 2131951693;

		public static int Dr = 2131951694;

		public static int EMIAlert = 2131951695;

		public static int EMIAmount = 2131951696;

		public static int EMIAmountOptional = 2131951697;

		public static int EMIDate = 2131951698;

		public static int EMIDateCheck = 2131951699;

		public static int EMIDetails = 2131951700;

		public static int EMIDueAlertMsg = 2131951701;

		public static int EMIDueAlertTitle = 2131951702;

		public static int EMIExpertShield = 2131951703;

		public static int EMIExpertShield3 = 2131951704;

		public static int EMIPaymentDuration = 2131951705;

		public static int EMI_Date = 2131951706;

		public static int EMMQRCode = 2131951707;

		public static int Edit = 2131951708;

		public static int EditCustomerAadhaar = 2131951709;

		public static int EditCustomerSignature = 2131951710;

		public static int EditEMIDetails = 2131951711;

		public static int Email = 2131951712;

		public static int EmiEdit = 2131951713;

		public static int Enable = 2131951714;

		public static int EndDate = 2131951715;

		public static int EnrollDesc = 2131951716;

		public static int EnrollTitle = 2131951717;

		public static int Enrolled = 2131951718;

		public static int EnterCity = 2131951719;

		public static int EnterCorrectMobileNumber = 2131951720;

		public static int EnterCreditDays = 2131951721;

		public static int EnterEMIAmount = 2131951722;

		public static int EnterFinancer = 2131951723;

		public static int EnterFullName = 2131951724;

		public static int EnterInterestRate = 2131951725;

		public static int EnterMPIN = 2131951726;

		public static int EnterMobileNumber = 2131951727;

		public static int EnterNumberOfEMI = 2131951728;

		public static int EnterOTP = 2131951729;

		public static int EnterPassword = 2131951730;

		public static int EnterProductPrice = 2131951731;

		public static int EnterSSID = 2131951732;

		public static int EnterSerialNumber = 2131951733;

		public static int EnterTotalEMIAmount = 2131951734;

		public static int EnterUserName = 2131951735;

		public static int EnterValidEmailAddress = 2131951736;

		public static int Expert2_0 = 2131951737;

		public static int Expert3_0 = 2131951738;

		public static int FAILED = 2131951739;

		public static int FailedSendOTP = 2131951740;

		public static int FetchLocationTitle = 2131951741;

		public static int FetchSimInfoTitle = 2131951742;

		public static int FileNotExists = 2131951743;

		public static int FileSizeNote = 2131951744;

		public static int Financer = 2131951745;

		public static int FinancerListNotFound = 2131951746;

		public static int ForgetPasswordClick = 2131951747;

		public static int From = 2131951748;

		public static int Fullname = 2131951749;

		public static int GeneratingQRCode = 2131951750;

		public static int HalfMonthly = 2131951751;

		public static int Help = 2131951752;

		public static int IMEI = 2131951753;

		public static int IMEI1 = 2131951754;

		public static int IMEIEdit = 2131951755;

		public static int IMEINumberDifferent = 2131951756;

		public static int IMEINumberRequired = 2131951757;

		public static int INSTALLED = 2131951758;

		public static int INSTALLING = 2131951759;

		public static int ImeiSlot1 = 2131951760;

		public static int ImeiSlot2 = 2131951761;

		public static int Inactive = 2131951762;

		public static int Install = 2131951763;

		public static int InstallMap = 2131951764;

		public static int InterestRate = 2131951765;

		public static int Location = 2131951766;

		public static int LocationDate = 2131951767;

		public static int LocationTitle = 2131951768;

		public static int Lock = 2131951769;

		public static int LockTitle = 2131951770;

		public static int Locked = 2131951771;

		public static int Login = 2131951772;

		public static int Logout = 2131951773;

		public static int MPINMismatch = 2131951774;

		public static int MPINWrong = 2131951775;

		public static int MSI = 2131951776;

		public static int Manufacturer = 2131951777;

		public static int Mobile = 2131951778;

		public static int Model = 2131951779;

		public static int Monthly = 2131951780;

		public static int MonthlyEMIAmount = 2131951781;

		public static int MultipleLockUnlock = 2131951782;

		public static int Multiple_LockUnlock_List = 2131951783;

		public static int No = 2131951784;

		public static int NoCustomerList = 2131951785;

		public static int NoDefaultSim = 2131951786;

		public static int NoInternet = 2131951787;

		public static int NoInternetConnection = 2131951788;

		public static int NoNotificationList = 2131951789;

		public static int NoTopUpHistory = 2131951790;

		public static int NotificationDeleted = 2131951791;

		public static int NumberMonth = 2131951792;

		public static int NumberOfEmiMustBelow = 2131951793;

		public static int NumberWeek = 2131951794;

		public static int OFF = 2131951795;

		public static int OK = 2131951796;

		public static int ON = 2131951797;

		public static int OTGOFF = 2131951798;

		public static int OTGOFFTitle = 2131951799;

		public static int OTGON = 2131951800;

		public static int OTGONTitle = 2131951801;

		public static int OTGStatus = 2131951802;

		public static int OTPEmailTitle = 2131951803;

		public static int OTPMsg = 2131951804;

		public static int OTPTitle = 2131951805;

		public static int OfflineFeature = 2131951806;

		public static int OfflineLocation = 2131951807;

		public static int OfflineLocationMsg = 2131951808;

		public static int OfflineLockMsg = 2131951809;

		public static int OfflineLockTitle = 2131951810;

		public static int OfflineWallpaper = 2131951811;

		public static int OfflineWallpaperMsg = 2131951812;

		public static int Open = 2131951813;

		public static int OutgoingCallLock = 2131951814;

		public static int OutgoingCallLockTitle = 2131951815;

		public static int OutgoingCallUnlock = 2131951816;

		public static int OutgoingCallUnlockTitle = 2131951817;

		public static int PDFNotLoaded = 2131951818;

		public static int Paid = 2131951819;

		public static int Password = 2131951820;

		public static int Password_ = 2131951821;

		public static int PayDate = 2131951822;

		public static int PayMode = 2131951823;

		public static int PaymentOption = 2131951824;

		public static int PaymentOptionMsg = 2131951825;

		public static int PhotoNotMandatory = 2131951826;

		public static int Pin = 2131951827;

		public static int PinMustRequired = 2131951828;

		public static int PinRequired = 2131951829;

		public static int PinScreenLock = 2131951830;

		public static int PleaseChooseImageFile = 2131951831;

		public static int PleaseEnterCustomerAnyDetails = 2131951832;

		public static int PleaseEnterOTP = 2131951833;

		public static int PleaseEnterTitle = 2131951834;

		public static int PleaseSelectEndDate = 2131951835;

		public static int PleaseSelectStartDate = 2131951836;

		public static int PleaseSelectatleastoneitem = 2131951837;

		public static int PleaseWaitAppLock = 2131951838;

		public static int PleaseWaitAppUnlock = 2131951839;

		public static int PleaseWaitCameraLock = 2131951840;

		public static int PleaseWaitCameraUnlock = 2131951841;

		public static int PleaseWaitCheckingBalance = 2131951842;

		public static int PleaseWaitDeactivatingCustomerDevice = 2131951843;

		public static int PleaseWaitEMIAlert = 2131951844;

		public static int PleaseWaitFetchLocation = 2131951845;

		public static int PleaseWaitFetchSimInfo = 2131951846;

		public static int PleaseWaitGettingCustomerDetails = 2131951847;

		public static int PleaseWaitLoadingCustomerEMIDetails = 2131951848;

		public static int PleaseWaitLoadingCustomerList = 2131951849;

		public static int PleaseWaitLoadingRetailerProfile = 2131951850;

		public static int PleaseWaitLoadingTopupHistory = 2131951851;

		public static int PleaseWaitLockingCustomerDevice = 2131951852;

		public static int PleaseWaitLogging = 2131951853;

		public static int PleaseWaitLoggingCreatingCustomer = 2131951854;

		public static int PleaseWaitOTGOFF = 2131951855;

		public static int PleaseWaitOTGON = 2131951856;

		public static int PleaseWaitOutgoingCallLock = 2131951857;

		public static int PleaseWaitOutgoingCallUnlock = 2131951858;

		public static int PleaseWaitRebootingCustomerDevice = 2131951859;

		public static int PleaseWaitRemoveWallpaper = 2131951860;

		public static int PleaseWaitRemovingCustomer = 2131951861;

		public static int PleaseWaitRemovingCustomerDevice = 2131951862;

		public static int PleaseWaitSendingAdvertisement = 2131951863;

		public static int PleaseWaitSendingSMS = 2131951864;

		public static int PleaseWaitSendingSmail = 2131951865;

		public static int PleaseWaitSetWallpaper = 2131951866;

		public static int PleaseWaitSettingPin = 2131951867;

		public static int PleaseWaitTrackingOff = 2131951868;

		public static int PleaseWaitTrackingOn = 2131951869;

		public static int PleaseWaitUnlockingCustomerDevice = 2131951870;

		public static int PleaseWaitUpdatingCustomerAadhaar = 2131951871;

		public static int PleaseWaitUpdatingCustomerEmiDetails = 2131951872;

		public static int PleaseWaitUpdatingCustomerPaymentQRCode = 2131951873;

		public static int PleaseWaitUpdatingCustomerPic = 2131951874;

		public static int PleaseWaitUpdatingCustomerSignature = 2131951875;

		public static int PleaseWaitUpdatingRetailerSignature = 2131951876;

		public static int PleaseWaitUpdatingimeinumber = 2131951877;

		public static int PleaseWaitUploadingImage = 2131951878;

		public static int PleaseWaitValidating = 2131951879;

		public static int Points = 2131951880;

		public static int PoweredBy = 2131951881;

		public static int PrivacyPolicy = 2131951882;

		public static int Process1 = 2131951883;

		public static int Process2 = 2131951884;

		public static int ProcessDevices = 2131951885;

		public static int Product1 = 2131951886;

		public static int Product2 = 2131951887;

		public static int Product3 = 2131951888;

		public static int ProductPrice = 2131951889;

		public static int Profile = 2131951890;

		public static int ProfilePic = 2131951891;

		public static int PurchaseDate = 2131951892;

		public static int QRCode = 2131951893;

		public static int QRCodeTitle = 2131951894;

		public static int ReEnterMPIN = 2131951895;

		public static int Reboot = 2131951896;

		public static int RebootTitle = 2131951897;

		public static int Region = 2131951898;

		public static int Region_ = 2131951899;

		public static int RemoveScreenLock = 2131951900;

		public static int RemoveWallpaper = 2131951901;

		public static int RemoveWallpaperAlertTitle = 2131951902;

		public static int ResendOTP = 2131951903;

		public static int Reset = 2131951904;

		public static int RestAmount = 2131951905;

		public static int RetailerLogin = 2131951906;

		public static int RetailerNumberEmpty = 2131951907;

		public static int RetailerProfileNotLoaded = 2131951908;

		public static int RetailerSignature = 2131951909;

		public static int RetailerSignatureMsg = 2131951910;

		public static int Rupees = 2131951911;

		public static int SSID = 2131951912;

		public static int SSID_ = 2131951913;

		public static int Save = 2131951914;

		public static int SaveSuccessfully = 2131951915;

		public static int Scan = 2131951916;

		public static int ScanIMEI = 2131951917;

		public static int ScanIMEI2 = 2131951918;

		public static int ScanIMEIBarcode = 2131951919;

		public static int ScanIMEINumberBarcode = 2131951920;

		public static int Scan_WI_FI = 2131951921;

		public static int ScanningFailed = 2131951922;

		public static int ScreenLock = 2131951923;

		public static int ScreenLockTitle = 2131951924;

		public static int Search = 2131951925;

		public static int SelectFinanceType = 2131951926;

		public static int SelectQRCodePic = 2131951927;

		public static int SendAdvertisement = 2131951928;

		public static int SendAdvertisementMsg = 2131951929;

		public static int SerialNumber = 2131951930;

		public static int SetMPIN = 2131951931;

		public static int SetWallpaper = 2131951932;

		public static int SetWallpaperAlertTitle = 2131951933;

		public static int ShareApp = 2131951934;

		public static int ShareDesc = 2131951935;

		public static int ShareScreen = 2131951936;

		public static int ShareTitle = 2131951937;

		public static int ShareVia = 2131951938;

		public static int SignHere = 2131951939;

		public static int SignatureEdit = 2131951940;

		public static int SignaturePic = 2131951941;

		public static int SimDate = 2131951942;

		public static int SimInfo = 2131951943;

		public static int SimInfoTitle = 2131951944;

		public static int Skip = 2131951945;

		public static int Something_Went_Wrong = 2131951946;

		public static int StartDate = 2131951947;

		public static int StartDatemustbelessthanEndDate = 2131951948;

		public static int State = 2131951949;

		public static int Status = 2131951950;

		public static int StorageAndCameraPermissionRequired = 2131951951;

		public static int StoragePermissionRequired = 2131951952;

		public static int Submit = 2131951953;

		public static int Success = 2131951954;

		public static int SupportGuidelines = 2131951955;

		public static int TakePhotoNotAvailable = 2131951956;

		public static int TechnicalSupport = 2131951957;

		public static int TechnicalSupportEmail = 2131951958;

		public static int TechnicalSupportNumber = 2131951959;

		public static int TechnicalSupport_Email = 2131951960;

		public static int TechnicalSupport_Number = 2131951961;

		public static int Title = 2131951962;

		public static int Titlesimcrd = 2131951963;

		public static int To = 2131951964;

		public static int TotalEMI = 2131951965;

		public static int TrackingOTGON = 2131951966;

		public static int TrackingOff = 2131951967;

		public static int TrackingOffTitle = 2131951968;

		public static int TrackingOn = 2131951969;

		public static int TrackingOnTitle = 2131951970;

		public static int TrackingStatus = 2131951971;

		public static int TryEmail = 2131951972;

		public static int UnLockTitle = 2131951973;

		public static int Unclaimed = 2131951974;

		public static int UnclaimedDevice = 2131951975;

		public static int UnclaimedTitle = 2131951976;

		public static int Uninstall = 2131951977;

		public static int Unlock = 2131951978;

		public static int Unlocked = 2131951979;

		public static int Unpaid = 2131951980;

		public static int Update = 2131951981;

		public static int UpdateIMEI = 2131951982;

		public static int UpdatePaidRemark = 2131951983;

		public static int UpdatePaidRemarkMsg = 2131951984;

		public static int UpdatePaymentQRCode = 2131951985;

		public static int UpdatePaymentQRCodeMsg = 2131951986;

		public static int UploadAadhaarCardFrontBackImage = 2131951987;

		public static int UploadAadhaarTitle = 2131951988;

		public static int UploadPanCardImage = 2131951989;

		public static int UploadPhoto = 2131951990;

		public static int UploadPicTitle = 2131951991;

		public static int UploadRetailerSignatureTitle = 2131951992;

		public static int UploadSignatureTitle = 2131951993;

		public static int Username = 2131951994;

		public static int VerificationIDNotFound = 2131951995;

		public static int VerifyMPIN = 2131951996;

		public static int VerifyOTP = 2131951997;

		public static int VerifySuccessfully = 2131951998;

		public static int ViewAadhaar = 2131951999;

		public static int ViewAadhaarCardFrontBackImage = 2131952000;

		public static int ViewAgreementDocument = 2131952001;

		public static int ViewAll = 2131952002;

		public static int ViewCustomerAadhaar = 2131952003;

		public static int ViewCustomerSignature = 2131952004;

		public static int ViewEMIDetails = 2131952005;

		public static int ViewPanCardImage = 2131952006;

		public static int ViewSignature = 2131952007;

		public static int WallpaperStatusTitle = 2131952008;

		public static int WeekError = 2131952009;

		public static int Weekly = 2131952010;

		public static int WeeklyEMIAmount = 2131952011;

		public static int Welcome = 2131952012;

		public static int WhatsappNotInstalled = 2131952013;

		public static int Wifi = 2131952014;

		public static int WifiMsg = 2131952015;

		public static int WrongOTP = 2131952016;

		public static int Yes = 2131952017;

        public static int add_apple_id = 2131952045;

        public static int add_apple_id_info = 2131952046;

		public static int add_customer = 2131952047;

		public static int add_customer_apple = 2131952048;

		public static int add_customer_pro = 2131952049;

		public static int add_customer_pro_plus = 2131952050;

		public static int add_user = 2131952051;

        public static int app_name = 2131952053;

        public static int apple_id = 2131952055;

        public static int apple_id_password = 2131952056;

		public static int apple_mobile_ = 2131952057;

		public static int check_balance = 2131952067;

		public static int customer_details = 2131952088;

		public static int customer_list = 2131952089;

		public static int deactivated_devices = 2131952090;

		public static int default_web_client_id = 2131952091;

		public static int deviceLocation = 2131952092;

		public static int edit_customer = 2131952093;

		public static int emidue_list = 2131952094;

		public static int enroll_devices = 2131952095;

        public static int enter_apple_id = 2131952096;

		public static int filter = 2131952106;

		public static int gcm_defaultSenderId = 2131952107;

		public static int google_api_key = 2131952108;

		public static int google_app_id = 2131952109;

		public static int google_crash_reporting_api_key = 2131952110;

		public static int google_storage_bucket = 2131952111;

		public static int help = 2131952112;

		public static int inactive_devices = 2131952115;

		public static int isBlocked = 2131952116;

		public static int isCancelled = 2131952117;

		public static int isFailed = 2131952118;

		public static int isQueued = 2131952119;

		public static int isStarted = 2131952120;

		public static int licence_key = 2131952122;

		public static int licence_key2 = 2131952123;

		public static int list = 2131952124;

		public static int location = 2131952125;

		public static int locked_devices = 2131952128;

		public static int lockingdevice = 2131952129;

		public static int lostModeOff = 2131952130;

		public static int lostModeOn = 2131952131;

		public static int lostModeStatus = 2131952132;

		public static int m_pin = 2131952148;

		public static int password = 2131952233;

        public static int please_enter_apple_id = 2131952239;

        public static int please_enter_password = 2131952241;

		public static int project_id = 2131952242;

        public static int remove_apple_profile = 2131952243;

        public static int remove_i_profile = 2131952244;

		public static int sim_tracking = 2131952251;

		public static int sim_tracking_off = 2131952252;

		public static int simchange_list = 2131952253;

		public static int sync = 2131952255;

		public static int top_up_history = 2131952256;

		public static int transaction_number = 2131952257;

		public static int uninstall_devices = 2131952258;

		public static int unlock_devices = 2131952259;

		public static int unlockingdevice = 2131952260;

		public static int welcome_back = 2131952261;
	}

	public static final class style {
		private style() {
		}

		public static int BottomSheetStyle = 2132017433;

		public static int BottomSheetTheme = 2132017434;

		public static int MyActionBarStyle = 2132017458;

		public static int MyActionBarTitleText = 2132017459;

		public static int Theme_ActionBar = 2132017676;

		public static int Theme_NoActionBar = 2132017779;
	}

	public static final class xml {
		private xml() {
		}

		public static int filepaths = 2132148224;
	}
}
