package miveno.org;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to data-binding classes for the androidx data binding library, keyed by the integer
 * constants below. Every key is private, so only this class reads them, and a value can change
 * here without touching any other file. Each value must stay distinct from every other. If two
 * layouts shared a number, anything that tells them apart by that number would treat them as one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1, so 0 is never a key. They run in steps of one with no gaps or repeats. The
   * number of keys therefore equals the highest value, 230.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  /**
   * Each key is a static final int with a literal initializer. That makes it a compile-time
   * constant, which Java accepts as a case label in a switch. A value computed at run time would
   * not be accepted there.
   */
  private static final int LAYOUT_ADDETAILFRAGMENT = 2;

  private static final int LAYOUT_ADDEDITCROPLISTFRAGMENT = 3;

  private static final int LAYOUT_ADDEDITLIVESTOCKLISTFRAGMENT = 4;

  private static final int LAYOUT_ADDEDITPARTNERFRAGMENT = 5;

  private static final int LAYOUT_ADDEDITPRODUCTFRAGMENT = 6;

  private static final int LAYOUT_ADDRESSCHOOSERFRAGMENT = 7;

  private static final int LAYOUT_AGRITECHFRAGMENT = 8;

  private static final int LAYOUT_AGRITECHITEM = 9;

  private static final int LAYOUT_AGRICULTURALCATEGORYCHOOSERFRAGMENT = 10;

  private static final int LAYOUT_AGRICULTURALCATEGORYCHOOSERLISTITEM = 11;

  private static final int LAYOUT_AGRICULTURALCROPGROUPCHOOSERFRAGMENT = 12;

  private static final int LAYOUT_AGRICULTURALCROPGROUPCHOOSERLISTITEM = 13;

  private static final int LAYOUT_ANIMALPICKER = 14;

  private static final int LAYOUT_APPDIVIDER = 15;

  private static final int LAYOUT_AQUATICPICKER = 16;

  private static final int LAYOUT_ASSOCIATIONDETAILACTIVITY = 17;

  private static final int LAYOUT_ASSOCIATIONINFOFRAGMENT = 18;

  private static final int LAYOUT_ASSOCIATIONLISTFRAGMENT = 19;

  private static final int LAYOUT_ASSOCIATIONLISTITEM = 20;

  private static final int LAYOUT_ASSOCIATIONNOTIFICATIONDETAILFRAGMENT = 21;

  private static final int LAYOUT_ASSOCIATIONNOTIFICATIONFRAGMENT = 22;

  private static final int LAYOUT_ASSOCIATIONNOTIFICATIONLISTITEM = 23;

  private static final int LAYOUT_ASYLDATEINPUTVIEW = 24;

  private static final int LAYOUT_ASYLIMAGEINPUTVIEW = 25;

  /**
   * These two names differ only in their last word, LAYOUT versus VIEW, and they hold separate
   * keys, 26 and 27. Renaming either one must keep the two values apart.
   */
  private static final int LAYOUT_ASYLMULTIIMAGEINPUTLAYOUT = 26;

  private static final int LAYOUT_ASYLMULTIIMAGEINPUTVIEW = 27;

  private static final int LAYOUT_ASYMTACTIVITYINSTRUCTIONBOTTOMSHEETFRAGMENT = 28;

  private static final int LAYOUT_ASYMTACTIVITYTIMELINELISTITEM = 29;

  private static final int LAYOUT_ASYMTACTIVITYTIMELINELISTLARGEITEM = 30;

  private static final int LAYOUT_ASYMTADDEDITALERTFRAGMENT = 31;

  private static final int LAYOUT_ASYMTADDEDITEXPENSEFRAGMENT = 32;

  private static final int LAYOUT_ASYMTADDEDITFARMFRAGMENT = 33;

  private static final int LAYOUT_ASYMTADDEDITFARMINPUTFRAGMENT = 34;

  private static final int LAYOUT_ASYMTADDEDITSEASONFRAGMENT = 35;

  private static final int LAYOUT_ASYMTADDEDITVARIETYFRAGMENT = 36;

  private static final int LAYOUT_ASYMTADDEDITYIELDFRAGMENT = 37;

  private static final int LAYOUT_ASYMTADVANCEFARMINPUTINPUTVIEW = 38;

  private static final int LAYOUT_ASYMTALERTLISTFRAGMENT = 39;

  private static final int LAYOUT_ASYMTALERTLISTITEM = 40;

  private static final int LAYOUT_ASYMTALERTREPLACEMENTFRAGMENT = 41;

  private static final int LAYOUT_ASYMTALERTTYPEBOTTOMSHEETFRAGMENT = 42;

  private static final int LAYOUT_ASYMTALERTTYPEINPUTVIEW = 43;

  private static final int LAYOUT_ASYMTALERTTYPELISTITEM = 44;

  private static final int LAYOUT_ASYMTCOMPANYPROFILEBOTTOMSHEETFRAGMENT = 45;

  private static final int LAYOUT_ASYMTCROPINPUTVIEW = 46;

  private static final int LAYOUT_ASYMTEMPLOYEELISTITEM = 47;

  private static final int LAYOUT_ASYMTENDSEASONFRAGMENT = 48;

  private static final int LAYOUT_ASYMTEXPENSECATEGORYBOTTOMSHEETFRAGMENT = 49;

  private static final int LAYOUT_ASYMTEXPENSECATEGORYINPUTVIEW = 50;

  private static final int LAYOUT_ASYMTEXPENSECATEGORYLISTITEM = 51;

  private static final int LAYOUT_ASYMTEXPENSELINEITEMVIEW = 52;

  private static final int LAYOUT_ASYMTEXPENSELISTFRAGMENT = 53;

  private static final int LAYOUT_ASYMTEXPENSELISTITEMCARDVIEW = 54;

  private static final int LAYOUT_ASYMTFAMILYFARMLISTITEM = 55;

  private static final int LAYOUT_ASYMTFARMEXPENSELISTITEM = 56;

  private static final int LAYOUT_ASYMTFARMEXPENSEREMARKDETAILFRAGMENT = 57;

  private static final int LAYOUT_ASYMTFARMFRAGMENT = 58;

  private static final int LAYOUT_ASYMTFARMINPUTINPUTVIEW = 59;

  private static final int LAYOUT_ASYMTFARMINPUTITEM = 60;

  private static final int LAYOUT_ASYMTFARMINPUTPRODUCTLISTITEM = 61;

  private static final int LAYOUT_ASYMTFARMINPUTPRODUCTSFRAGMENT = 62;

  private static final int LAYOUT_ASYMTFARMLISTFRAGMENT = 63;

  private static final int LAYOUT_ASYMTFARMLISTITEM = 64;

  private static final int LAYOUT_ASYMTFARMLOCATIONFRAGMENT = 65;

  private static final int LAYOUT_ASYMTLABOURCOSTBOTTOMSHEETFRAGMENT = 66;

  private static final int LAYOUT_ASYMTLABOURCOSTINPUTVIEW = 67;

  private static final int LAYOUT_ASYMTMACHINECOSTBOTTOMSHEETFRAGMENT = 68;

  private static final int LAYOUT_ASYMTMACHINERYCOSTINPUTVIEW = 69;

  private static final int LAYOUT_ASYMTPLANTINGDATEBOTTOMSHEETFRAGMENT = 70;

  private static final int LAYOUT_ASYMTSEASONLISTFRAGMENT = 71;

  private static final int LAYOUT_ASYMTSEASONLISTITEM = 72;

  private static final int LAYOUT_ASYMTSEASONREPORTFRAGMENT = 73;

  private static final int LAYOUT_ASYMTSEASONREPORTITEMVIEW = 74;

  private static final int LAYOUT_ASYMTSEASONREPORTITEMVIEWGROUP = 75;

  private static final int LAYOUT_ASYMTSIMPLEFARMINPUTINPUTVIEW = 76;

  /**
   * Keys with closely matching names are still independent values. For example,
   * LAYOUT_ASYMTTIMELINELISTITEM is 78 and LAYOUT_ASYMTACTIVITYTIMELINELISTITEM is 29. Neither
   * value is derived from the other.
   */
  private static final int LAYOUT_ASYMTTIMELINELISTFRAGMENT = 77;

  private static final int LAYOUT_ASYMTTIMELINELISTITEM = 78;

  private static final int LAYOUT_ASYMTTIMELINELISTLARGEITEM = 79;

  private static final int LAYOUT_ASYMTYIELDLISTFRAGMENT = 80;

  private static final int LAYOUT_AUTHHOMEFRAGMENT = 81;

  private static final int LAYOUT_AUTHOTPFRAGMENT = 82;

  private static final int LAYOUT_AUTHPHONEFRAGMENT = 83;

  private static final int LAYOUT_AUTHENTICATIONACTIVITY = 84;

  private static final int LAYOUT_AUTHORPROFILEFRAGMENT = 85;

  private static final int LAYOUT_BASICINFORMATIONFRAGMENT = 86;

  private static final int LAYOUT_BOATINFOFRAGMENT = 87;

  private static final int LAYOUT_BOATINFOINPUTVIEW = 88;

  private static final int LAYOUT_BOATTYPECHOOSERFRAGMENT = 89;

  private static final int LAYOUT_BOATTYPECHOOSERLISTITEM = 90;

  private static final int LAYOUT_BOOKDETAILFRAGMENT = 91;

  private static final int LAYOUT_BOOKITEM = 92;

  private static final int LAYOUT_BOOKSEARCHRESULTFRAGMENT = 93;

  private static final int LAYOUT_BOOKSHELFFRAGMENT = 94;

  private static final int LAYOUT_BOTTOMCONFIRMBUTTONBARLAYOUT = 95;

  private static final int LAYOUT_BOTTOMNAVIGATIONBUTTONBARLAYOUT = 96;

  private static final int LAYOUT_CALCULATIONORDERDETAILFRAGMENT = 97;

  private static final int LAYOUT_CALCULATIONORDERLISTFRAGMENT = 98;

  private static final int LAYOUT_CAMERACONTROLS = 99;

  private static final int LAYOUT_CAMERAKITACTIVITY = 100;

  private static final int LAYOUT_CAREERTYPECHOOSERFRAGMENT = 101;

  private static final int LAYOUT_CARTFRAGMENT = 102;

  private static final int LAYOUT_CARTORDERLINELISTITEM = 103;

  private static final int LAYOUT_CICADDNEWGROUPMEMBERFRAGMENT = 104;

  private static final int LAYOUT_CICCALCULATIONTYPECHOOSERFRAGMENT = 105;

  private static final int LAYOUT_CICCROPCHOOSERFRAGMENT = 106;

  private static final int LAYOUT_CICCROPCHOOSERLISTITEM = 107;

  private static final int LAYOUT_CICCROPINPUTITEM = 108;

  private static final int LAYOUT_CICCROPRECORDLISTFRAGMENT = 109;

  private static final int LAYOUT_CICCROPRECORDLISTITEM = 110;

  private static final int LAYOUT_CICCROPRECORDSUMMARYFRAGMENT = 111;

  private static final int LAYOUT_CICCROPSPECIESCHOOSERFRAGMENT = 112;

  private static final int LAYOUT_CICCROPSPECIESLISTITEM = 113;

  private static final int LAYOUT_CICESTIMATEDYIELDINPUTFRAGMENT = 114;

  private static final int LAYOUT_CICFARMINFOINPUTFRAGMENT = 115;

  private static final int LAYOUT_CICFARMINPUTEDITABLELISTITEM = 116;

  private static final int LAYOUT_CICFARMINPUTLISTFRAGMENT = 117;

  private static final int LAYOUT_CICFARMINPUTLISTITEM = 118;

  private static final int LAYOUT_CICFARMINPUTPRICEEDITABLELISTITEM = 119;

  private static final int LAYOUT_CICGROUPCALCULATIONHOMEFRAGMENT = 120;

  private static final int LAYOUT_CICGROUPFARMINPUTLISTFRAGMENT = 121;

  private static final int LAYOUT_CICGROUPINVITATIONLISTITEM = 122;

  private static final int LAYOUT_CICGROUPINVITATIONSFRAGMENT = 123;

  private static final int LAYOUT_CICGROUPMEMBERCROPINPUTITEM = 124;

  private static final int LAYOUT_CICGROUPMEMBERLISTITEM = 125;

  private static final int LAYOUT_CICGROUPMEMBERSUMMARYFRAGMENT = 126;

  private static final int LAYOUT_CICGROUPRECORDSUMMARYFRAGMENT = 127;

  private static final int LAYOUT_CICINDIVIDUALCALCULATIONHOMEFRAGMENT = 128;

  private static final int LAYOUT_CICINDIVIDUALFARMINPUTLISTFRAGMENT = 129;

  private static final int LAYOUT_CICINDIVIDUALRECORDSUMMARYFRAGMENT = 130;

  private static final int LAYOUT_CICMAKEORDERSUCCESSFRAGMENT = 131;

  private static final int LAYOUT_CICRECORDLISTFRAGMENT = 132;

  private static final int LAYOUT_CICRECORDLISTITEM = 133;

  private static final int LAYOUT_CICSHOPLISTFRAGMENT = 134;

  private static final int LAYOUT_CICSHOPLISTITEM = 135;

  private static final int LAYOUT_COMMODITYCROPFILTERITEMALTERDRAWER = 136;

  private static final int LAYOUT_COMMODITYPRICEACTIVITY = 137;

  private static final int LAYOUT_COMMODITYPRICEDETAILBOTTOMSHEETDIALOG = 138;

  private static final int LAYOUT_COMMODITYPRICEFRAGMENT = 139;

  private static final int LAYOUT_COMMODITYPRICEITEM = 140;

  private static final int LAYOUT_COMMODITYPRICEITEMHEADER = 141;

  private static final int LAYOUT_COMMODITYPRICELISTHEADER = 142;

  private static final int LAYOUT_COMMONCROPPICKERFRAGMENT = 143;

  private static final int LAYOUT_COMMONCROPTYPEFRAGMENT = 144;

  private static final int LAYOUT_COMMONSEARCHRESULTFRAGMENT = 145;

  private static final int LAYOUT_CONFIRMBOTTOMSHEETDIALOGFRAGMENT = 146;

  private static final int LAYOUT_CONTENTFRAGMENT = 147;

  private static final int LAYOUT_CONTENTPARTNERSITEM = 148;

  private static final int LAYOUT_CONTENTPROVIDERLIST = 149;

  private static final int LAYOUT_CONTENTSCROLLFRAGMENT = 150;

  private static final int LAYOUT_CONTENTWEATHERCARD = 151;

  private static final int LAYOUT_CONTENTWEATHERLOCATIONUNAVAILABLE = 152;

  private static final int LAYOUT_CROPCATEGORYITEM = 153;

  private static final int LAYOUT_CROPCHOOSERFRAGMENT = 154;

  private static final int LAYOUT_CROPCHOOSERLISTITEM = 155;

  private static final int LAYOUT_CROPPICKERFRAGMENT = 156;

  private static final int LAYOUT_DELIVERADDRESSFRAGMENT = 157;

  private static final int LAYOUT_DOWNLOADSTATE = 158;

  private static final int LAYOUT_DROPDOWNLOADINGSTATE = 159;

  private static final int LAYOUT_EDITTHREADFRAGMENT = 160;

  private static final int LAYOUT_EDUCATIONALINFORMATIONFRAGMENT = 161;

  private static final int LAYOUT_EMPTYLISTITEM = 162;

  private static final int LAYOUT_EPOXYLAYOUTADVIEW = 163;

  private static final int LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTEXPENSELISTITEM = 164;

  private static final int LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTSUBHEADER = 165;

  private static final int LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTYIELDLISTITEM = 166;

  private static final int LAYOUT_EPOXYLAYOUTCROPPICKERLISTITEM = 167;

  private static final int LAYOUT_EPOXYLAYOUTCROPPICKERSUBTITLE = 168;

  private static final int LAYOUT_EPOXYLAYOUTHORIZONTALDIVIDERWITHMARGIN = 169;

  private static final int LAYOUT_EPOXYLAYOUTTHREADCOMMENTITEM = 170;

  private static final int LAYOUT_EPOXYLAYOUTTHREADCONTENTITEM = 171;

  private static final int LAYOUT_EPOXYLAYOUTTHREADREPLYINFOCARD = 172;

  private static final int LAYOUT_EPOXYLAYOUTTHREADTESTITEM = 173;

  private static final int LAYOUT_EPOXYLAYOUTVIEWITEMFEEDGROUPANNOUNCEMENT = 174;

  private static final int LAYOUT_EPOXYLAYOUTVIEWITEMFEEDGROUPDISCUSSION = 175;

  private static final int LAYOUT_EPOXYLOADINGSTATE = 176;

  private static final int LAYOUT_EPOXYPADDINGNORMALITEM = 177;

  private static final int LAYOUT_FAMILYMEMBERLISTFRAGMENT = 178;

  private static final int LAYOUT_FAMILYSHARINGMEMBERITEM = 179;

  private static final int LAYOUT_FAMILYSHARINGMODULEITEM = 180;

  private static final int LAYOUT_FARMEXPENSEINPUTITEMVIEW = 181;

  private static final int LAYOUT_FARMINPUTPRODUCTSBOTTOMSHEETFRAGMENT = 182;

  private static final int LAYOUT_FARMPICKERLISTITEM = 183;

  private static final int LAYOUT_FARMERADDEDITLIVESTOCKITEM = 184;

  private static final int LAYOUT_FEEDADBOTTOMITEM = 185;

  private static final int LAYOUT_FEEDADBUTTON = 186;

  private static final int LAYOUT_FEEDADCARD = 187;

  private static final int LAYOUT_FEEDADCOMMENTITEM = 188;

  private static final int LAYOUT_FEEDADCONTENT = 189;

  private static final int LAYOUT_FEEDADCOUNT = 190;

  private static final int LAYOUT_FEEDADGRIDITEM = 191;

  private static final int LAYOUT_FEEDADLARGEITEM = 192;

  private static final int LAYOUT_FEEDADTOPITEM = 193;

  private static final int LAYOUT_FEEDAPPFEATURECARD = 194;

  private static final int LAYOUT_FEEDBOOKCARDHEADER = 195;

  private static final int LAYOUT_FEEDBOOKITEM = 196;

  private static final int LAYOUT_FEEDCOMMODITYPRICEITEM = 197;

  private static final int LAYOUT_FEEDCOMMODITYPRICEMOREITEM = 198;

  private static final int LAYOUT_FEEDEMPTYCARD = 199;

  private static final int LAYOUT_FEEDFRAGMENT = 200;

  private static final int LAYOUT_FEEDNEWTHREADCARD = 201;

  private static final int LAYOUT_FEEDPOSTCARD = 202;

  private static final int LAYOUT_FEEDPOSTPARENTCATEGORYITEM = 203;

  private static final int LAYOUT_FEEDQUESTIONTYPEFRAGMENT = 204;

  private static final int LAYOUT_FEEDRECOMMENDEDFEATUREITEM = 205;

  private static final int LAYOUT_FEEDSAVEDPOSTITEM = 206;

  private static final int LAYOUT_FEEDSAVEDPOSTSCARDHEADER = 207;

  private static final int LAYOUT_FEEDTHREADCARD = 208;

  private static final int LAYOUT_FEEDTRADINGPOSTCARD = 209;

  private static final int LAYOUT_FEEDUSEFULCONTACTCATEGORYITEM = 210;

  private static final int LAYOUT_FEEDWEATHERCARD = 211;

  private static final int LAYOUT_FEEDWEATHERLOADING = 212;

  private static final int LAYOUT_FEEDWEATHERLOCATIONUNAVAILABLECARD = 213;

  private static final int LAYOUT_FFREXPENSEREMARKDETAILFRAGMENT = 214;

  private static final int LAYOUT_FFRHOMEFRAGMENT = 215;

  private static final int LAYOUT_FISHFARMERNETINFOFRAGMENT = 216;

  private static final int LAYOUT_FISHFARMERTYPEFRAGMENT = 217;

  private static final int LAYOUT_FORECASTWEATHERFRAGMENT = 218;

  private static final int LAYOUT_FORECASTWEATHERLISTITEM = 219;

  private static final int LAYOUT_FRAGMENTFAMILYFARMLIST = 220;

  private static final int LAYOUT_FRAGMENTMYFARMLIST = 221;

  private static final int LAYOUT_FULLSCREENINTENTACTIVITY = 222;

  private static final int LAYOUT_FULLSCREENLOADINGVIEW = 223;

  private static final int LAYOUT_FULLSCREENNOTIFICATIONACTIVITY = 224;

  private static final int LAYOUT_GENERALJOBINFOFRAGMENT = 225;

  private static final int LAYOUT_GREENWAYCOMMENTINPUTVIEW = 226;

  private static final int LAYOUT_GREENWAYCONTACTCOLLAPSECARDCONTENT = 227;

  private static final int LAYOUT_GROWINGGUIDECATEGORYFRAGMENT = 228;

  private static final int LAYOUT_GROWINGGUIDEFRAGMENT = 229;

  /**
   * This is the highest key. A new layout placed after it would take 231, which keeps the range
   * dense and every value unique. Inserting a key in the middle of the run means renumbering every
   * key after it to keep the same rule.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 230;
}
