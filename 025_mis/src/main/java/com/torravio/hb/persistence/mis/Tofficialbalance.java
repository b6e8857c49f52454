/*
 * Carries one record made of a composite key object and 366 numbered decimal balance slots, with
 * the source table's name and the column name of each slot kept as string constants. The slots are
 * plain mutable properties: nothing here computes, totals or checks them, so a balance is whatever
 * the caller last stored, and null until then. Identity comes only from the key: equals compares
 * keys, and hashCode derives a value from the key once and caches it in a field, so the key should
 * be in place before the object is hashed. toString walks the class's declared fields by
 * reflection, and createInstance and cloneMe give fresh or copied instances through the
 * TransportBean contract.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.BalanceTransport;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Este objeto representa la tabla: TSALDOSMONEDAOFICIAL
 */
public class Tofficialbalance extends BalanceTransport implements Serializable,TransportBean,Cloneable
{
	/**
	 * Table name as a constant, so callers can name the table without holding an instance;
	 * toString also prints it, because the reflective walk there reaches static fields as well as
	 * instance fields.
	 */
	public static final String TABLE_NAME = "TSALDOSMONEDAOFICIAL"; 
	/**
	 * Cache for hashCode, where 0 means "not computed yet". It is an ordinary instance field, so
	 * it is serialized and is copied by clone(), which means a copy starts out with the original's
	 * cached hash. toString skips it by name.
	 */
	private int hashValue = 0;
	/**
	 * Fixed stream version for Java serialization. If it stays 1L, streams written before a field
	 * change can still be read (new fields read as null). If it changes, objects serialized under
	 * the old value fail to deserialize with InvalidClassException. toString skips it by name.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of the record and the only input to equals and hashCode. It is null after the
	 * no-argument constructor, and both equality and cloning depend on whether it is set.
	 */
	private TofficialbalanceKey pk;   
	/**
	 * First of the saldo1 to saldo366 slots. Each one is a BigDecimal reference that starts as
	 * null and is changed only through its own setter or a reflective or serialized copy. No code
	 * here links one slot to another, so each index stands alone. BigDecimal values cannot change
	 * once built, so sharing one instance between records, as cloneMe does, cannot let a change
	 * through one record show in the other.
	 */
	private java.math.BigDecimal saldo1;
	private java.math.BigDecimal saldo2;
	private java.math.BigDecimal saldo3;
	private java.math.BigDecimal saldo4;
	private java.math.BigDecimal saldo5;
	private java.math.BigDecimal saldo6;
	private java.math.BigDecimal saldo7;
	private java.math.BigDecimal saldo8;
	private java.math.BigDecimal saldo9;
	private java.math.BigDecimal saldo10;
	private java.math.BigDecimal saldo11;
	private java.math.BigDecimal saldo12;
	private java.math.BigDecimal saldo13;
	private java.math.BigDecimal saldo14;
	private java.math.BigDecimal saldo15;
	private java.math.BigDecimal saldo16;
	private java.math.BigDecimal saldo17;
	private java.math.BigDecimal saldo18;
	private java.math.BigDecimal saldo19;
	private java.math.BigDecimal saldo20;
	private java.math.BigDecimal saldo21;
	private java.math.BigDecimal saldo22;
	private java.math.BigDecimal saldo23;
	private java.math.BigDecimal saldo24;
	private java.math.BigDecimal saldo25;
	private java.math.BigDecimal saldo26;
	private java.math.BigDecimal saldo27;
	private java.math.BigDecimal saldo28;
	private java.math.BigDecimal saldo29;
	private java.math.BigDecimal saldo30;
	private java.math.BigDecimal saldo31;
	private java.math.BigDecimal saldo32;
	private java.math.BigDecimal saldo33;
	private java.math.BigDecimal saldo34;
	private java.math.BigDecimal saldo35;
	private java.math.BigDecimal saldo36;
	private java.math.BigDecimal saldo37;
	private java.math.BigDecimal saldo38;
	private java.math.BigDecimal saldo39;
	private java.math.BigDecimal saldo40;
	private java.math.BigDecimal saldo41;
	private java.math.BigDecimal saldo42;
	private java.math.BigDecimal saldo43;
	private java.math.BigDecimal saldo44;
	private java.math.BigDecimal saldo45;
	private java.math.BigDecimal saldo46;
	private java.math.BigDecimal saldo47;
	private java.math.BigDecimal saldo48;
	private java.math.BigDecimal saldo49;
	private java.math.BigDecimal saldo50;
	private java.math.BigDecimal saldo51;
	private java.math.BigDecimal saldo52;
	private java.math.BigDecimal saldo53;
	private java.math.BigDecimal saldo54;
	private java.math.BigDecimal saldo55;
	private java.math.BigDecimal saldo56;
	private java.math.BigDecimal saldo57;
	private java.math.BigDecimal saldo58;
	private java.math.BigDecimal saldo59;
	private java.math.BigDecimal saldo60;
	private java.math.BigDecimal saldo61;
	private java.math.BigDecimal saldo62;
	private java.math.BigDecimal saldo63;
	private java.math.BigDecimal saldo64;
	private java.math.BigDecimal saldo65;
	private java.math.BigDecimal saldo66;
	private java.math.BigDecimal saldo67;
	private java.math.BigDecimal saldo68;
	private java.math.BigDecimal saldo69;
	private java.math.BigDecimal saldo70;
	private java.math.BigDecimal saldo71;
	private java.math.BigDecimal saldo72;
	private java.math.BigDecimal saldo73;
	private java.math.BigDecimal saldo74;
	private java.math.BigDecimal saldo75;
	private java.math.BigDecimal saldo76;
	private java.math.BigDecimal saldo77;
	private java.math.BigDecimal saldo78;
	private java.math.BigDecimal saldo79;
	private java.math.BigDecimal saldo80;
	private java.math.BigDecimal saldo81;
	private java.math.BigDecimal saldo82;
	private java.math.BigDecimal saldo83;
	private java.math.BigDecimal saldo84;
	private java.math.BigDecimal saldo85;
	private java.math.BigDecimal saldo86;
	private java.math.BigDecimal saldo87;
	private java.math.BigDecimal saldo88;
	private java.math.BigDecimal saldo89;
	private java.math.BigDecimal saldo90;
	private java.math.BigDecimal saldo91;
	private java.math.BigDecimal saldo92;
	private java.math.BigDecimal saldo93;
	private java.math.BigDecimal saldo94;
	private java.math.BigDecimal saldo95;
	private java.math.BigDecimal saldo96;
	private java.math.BigDecimal saldo97;
	private java.math.BigDecimal saldo98;
	private java.math.BigDecimal saldo99;
	private java.math.BigDecimal saldo100;
	private java.math.BigDecimal saldo101;
	private java.math.BigDecimal saldo102;
	private java.math.BigDecimal saldo103;
	private java.math.BigDecimal saldo104;
	private java.math.BigDecimal saldo105;
	private java.math.BigDecimal saldo106;
	private java.math.BigDecimal saldo107;
	private java.math.BigDecimal saldo108;
	private java.math.BigDecimal saldo109;
	private java.math.BigDecimal saldo110;
	private java.math.BigDecimal saldo111;
	private java.math.BigDecimal saldo112;
	private java.math.BigDecimal saldo113;
	private java.math.BigDecimal saldo114;
	private java.math.BigDecimal saldo115;
	private java.math.BigDecimal saldo116;
	private java.math.BigDecimal saldo117;
	private java.math.BigDecimal saldo118;
	private java.math.BigDecimal saldo119;
	private java.math.BigDecimal saldo120;
	private java.math.BigDecimal saldo121;
	private java.math.BigDecimal saldo122;
	private java.math.BigDecimal saldo123;
	private java.math.BigDecimal saldo124;
	private java.math.BigDecimal saldo125;
	private java.math.BigDecimal saldo126;
	private java.math.BigDecimal saldo127;
	private java.math.BigDecimal saldo128;
	private java.math.BigDecimal saldo129;
	private java.math.BigDecimal saldo130;
	private java.math.BigDecimal saldo131;
	private java.math.BigDecimal saldo132;
	private java.math.BigDecimal saldo133;
	private java.math.BigDecimal saldo134;
	private java.math.BigDecimal saldo135;
	private java.math.BigDecimal saldo136;
	private java.math.BigDecimal saldo137;
	private java.math.BigDecimal saldo138;
	private java.math.BigDecimal saldo139;
	private java.math.BigDecimal saldo140;
	private java.math.BigDecimal saldo141;
	private java.math.BigDecimal saldo142;
	private java.math.BigDecimal saldo143;
	private java.math.BigDecimal saldo144;
	private java.math.BigDecimal saldo145;
	private java.math.BigDecimal saldo146;
	private java.math.BigDecimal saldo147;
	private java.math.BigDecimal saldo148;
	private java.math.BigDecimal saldo149;
	private java.math.BigDecimal saldo150;
	private java.math.BigDecimal saldo151;
	private java.math.BigDecimal saldo152;
	private java.math.BigDecimal saldo153;
	private java.math.BigDecimal saldo154;
	private java.math.BigDecimal saldo155;
	private java.math.BigDecimal saldo156;
	private java.math.BigDecimal saldo157;
	private java.math.BigDecimal saldo158;
	private java.math.BigDecimal saldo159;
	private java.math.BigDecimal saldo160;
	private java.math.BigDecimal saldo161;
	private java.math.BigDecimal saldo162;
	private java.math.BigDecimal saldo163;
	private java.math.BigDecimal saldo164;
	private java.math.BigDecimal saldo165;
	private java.math.BigDecimal saldo166;
	private java.math.BigDecimal saldo167;
	private java.math.BigDecimal saldo168;
	private java.math.BigDecimal saldo169;
	private java.math.BigDecimal saldo170;
	private java.math.BigDecimal saldo171;
	private java.math.BigDecimal saldo172;
	private java.math.BigDecimal saldo173;
	private java.math.BigDecimal saldo174;
	private java.math.BigDecimal saldo175;
	private java.math.BigDecimal saldo176;
	private java.math.BigDecimal saldo177;
	private java.math.BigDecimal saldo178;
	private java.math.BigDecimal saldo179;
	private java.math.BigDecimal saldo180;
	private java.math.BigDecimal saldo181;
	private java.math.BigDecimal saldo182;
	private java.math.BigDecimal saldo183;
	private java.math.BigDecimal saldo184;
	private java.math.BigDecimal saldo185;
	private java.math.BigDecimal saldo186;
	private java.math.BigDecimal saldo187;
	private java.math.BigDecimal saldo188;
	private java.math.BigDecimal saldo189;
	private java.math.BigDecimal saldo190;
	private java.math.BigDecimal saldo191;
	private java.math.BigDecimal saldo192;
	private java.math.BigDecimal saldo193;
	private java.math.BigDecimal saldo194;
	private java.math.BigDecimal saldo195;
	private java.math.BigDecimal saldo196;
	private java.math.BigDecimal saldo197;
	private java.math.BigDecimal saldo198;
	private java.math.BigDecimal saldo199;
	private java.math.BigDecimal saldo200;
	private java.math.BigDecimal saldo201;
	private java.math.BigDecimal saldo202;
	private java.math.BigDecimal saldo203;
	private java.math.BigDecimal saldo204;
	private java.math.BigDecimal saldo205;
	private java.math.BigDecimal saldo206;
	private java.math.BigDecimal saldo207;
	private java.math.BigDecimal saldo208;
	private java.math.BigDecimal saldo209;
	private java.math.BigDecimal saldo210;
	private java.math.BigDecimal saldo211;
	private java.math.BigDecimal saldo212;
	private java.math.BigDecimal saldo213;
	private java.math.BigDecimal saldo214;
	private java.math.BigDecimal saldo215;
	private java.math.BigDecimal saldo216;
	private java.math.BigDecimal saldo217;
	private java.math.BigDecimal saldo218;
	private java.math.BigDecimal saldo219;
	private java.math.BigDecimal saldo220;
	private java.math.BigDecimal saldo221;
	private java.math.BigDecimal saldo222;
	private java.math.BigDecimal saldo223;
	private java.math.BigDecimal saldo224;
	private java.math.BigDecimal saldo225;
	private java.math.BigDecimal saldo226;
	private java.math.BigDecimal saldo227;
	private java.math.BigDecimal saldo228;
	private java.math.BigDecimal saldo229;
	private java.math.BigDecimal saldo230;
	private java.math.BigDecimal saldo231;
	private java.math.BigDecimal saldo232;
	private java.math.BigDecimal saldo233;
	private java.math.BigDecimal saldo234;
	private java.math.BigDecimal saldo235;
	private java.math.BigDecimal saldo236;
	private java.math.BigDecimal saldo237;
	private java.math.BigDecimal saldo238;
	private java.math.BigDecimal saldo239;
	private java.math.BigDecimal saldo240;
	private java.math.BigDecimal saldo241;
	private java.math.BigDecimal saldo242;
	private java.math.BigDecimal saldo243;
	private java.math.BigDecimal saldo244;
	private java.math.BigDecimal saldo245;
	private java.math.BigDecimal saldo246;
	private java.math.BigDecimal saldo247;
	private java.math.BigDecimal saldo248;
	private java.math.BigDecimal saldo249;
	private java.math.BigDecimal saldo250;
	private java.math.BigDecimal saldo251;
	private java.math.BigDecimal saldo252;
	private java.math.BigDecimal saldo253;
	private java.math.BigDecimal saldo254;
	private java.math.BigDecimal saldo255;
	private java.math.BigDecimal saldo256;
	private java.math.BigDecimal saldo257;
	private java.math.BigDecimal saldo258;
	private java.math.BigDecimal saldo259;
	private java.math.BigDecimal saldo260;
	private java.math.BigDecimal saldo261;
	private java.math.BigDecimal saldo262;
	private java.math.BigDecimal saldo263;
	private java.math.BigDecimal saldo264;
	private java.math.BigDecimal saldo265;
	private java.math.BigDecimal saldo266;
	private java.math.BigDecimal saldo267;
	private java.math.BigDecimal saldo268;
	private java.math.BigDecimal saldo269;
	private java.math.BigDecimal saldo270;
	private java.math.BigDecimal saldo271;
	private java.math.BigDecimal saldo272;
	private java.math.BigDecimal saldo273;
	private java.math.BigDecimal saldo274;
	private java.math.BigDecimal saldo275;
	private java.math.BigDecimal saldo276;
	private java.math.BigDecimal saldo277;
	private java.math.BigDecimal saldo278;
	private java.math.BigDecimal saldo279;
	private java.math.BigDecimal saldo280;
	private java.math.BigDecimal saldo281;
	private java.math.BigDecimal saldo282;
	private java.math.BigDecimal saldo283;
	private java.math.BigDecimal saldo284;
	private java.math.BigDecimal saldo285;
	private java.math.BigDecimal saldo286;
	private java.math.BigDecimal saldo287;
	private java.math.BigDecimal saldo288;
	private java.math.BigDecimal saldo289;
	private java.math.BigDecimal saldo290;
	private java.math.BigDecimal saldo291;
	private java.math.BigDecimal saldo292;
	private java.math.BigDecimal saldo293;
	private java.math.BigDecimal saldo294;
	private java.math.BigDecimal saldo295;
	private java.math.BigDecimal saldo296;
	private java.math.BigDecimal saldo297;
	private java.math.BigDecimal saldo298;
	private java.math.BigDecimal saldo299;
	private java.math.BigDecimal saldo300;
	private java.math.BigDecimal saldo301;
	private java.math.BigDecimal saldo302;
	private java.math.BigDecimal saldo303;
	private java.math.BigDecimal saldo304;
	private java.math.BigDecimal saldo305;
	private java.math.BigDecimal saldo306;
	private java.math.BigDecimal saldo307;
	private java.math.BigDecimal saldo308;
	private java.math.BigDecimal saldo309;
	private java.math.BigDecimal saldo310;
	private java.math.BigDecimal saldo311;
	private java.math.BigDecimal saldo312;
	private java.math.BigDecimal saldo313;
	private java.math.BigDecimal saldo314;
	private java.math.BigDecimal saldo315;
	private java.math.BigDecimal saldo316;
	private java.math.BigDecimal saldo317;
	private java.math.BigDecimal saldo318;
	private java.math.BigDecimal saldo319;
	private java.math.BigDecimal saldo320;
	private java.math.BigDecimal saldo321;
	private java.math.BigDecimal saldo322;
	private java.math.BigDecimal saldo323;
	private java.math.BigDecimal saldo324;
	private java.math.BigDecimal saldo325;
	private java.math.BigDecimal saldo326;
	private java.math.BigDecimal saldo327;
	private java.math.BigDecimal saldo328;
	private java.math.BigDecimal saldo329;
	private java.math.BigDecimal saldo330;
	private java.math.BigDecimal saldo331;
	private java.math.BigDecimal saldo332;
	private java.math.BigDecimal saldo333;
	private java.math.BigDecimal saldo334;
	private java.math.BigDecimal saldo335;
	private java.math.BigDecimal saldo336;
	private java.math.BigDecimal saldo337;
	private java.math.BigDecimal saldo338;
	private java.math.BigDecimal saldo339;
	private java.math.BigDecimal saldo340;
	private java.math.BigDecimal saldo341;
	private java.math.BigDecimal saldo342;
	private java.math.BigDecimal saldo343;
	private java.math.BigDecimal saldo344;
	private java.math.BigDecimal saldo345;
	private java.math.BigDecimal saldo346;
	private java.math.BigDecimal saldo347;
	private java.math.BigDecimal saldo348;
	private java.math.BigDecimal saldo349;
	private java.math.BigDecimal saldo350;
	private java.math.BigDecimal saldo351;
	private java.math.BigDecimal saldo352;
	private java.math.BigDecimal saldo353;
	private java.math.BigDecimal saldo354;
	private java.math.BigDecimal saldo355;
	private java.math.BigDecimal saldo356;
	private java.math.BigDecimal saldo357;
	private java.math.BigDecimal saldo358;
	private java.math.BigDecimal saldo359;
	private java.math.BigDecimal saldo360;
	private java.math.BigDecimal saldo361;
	private java.math.BigDecimal saldo362;
	private java.math.BigDecimal saldo363;
	private java.math.BigDecimal saldo364;
	private java.math.BigDecimal saldo365;
	/**
	 * Highest-numbered slot. Adding a slot 367 would take a field, a SALDO367 constant and a
	 * getter and setter pair written to the same pattern. toString would list the new field with
	 * no change, because it reads fields by reflection, and equals and hashCode would need no
	 * change, because they ignore balances.
	 */
	private java.math.BigDecimal saldo366;
	/**
	 * Column-name constants, one per slot: each holds its own identifier as text, which is also
	 * the upper-case form of the matching field name (saldo1 becomes "SALDO1"). Being static, they
	 * are not part of an instance's state, but the reflective toString still prints each one as,
	 * for example, "SALDO1=SALDO1;".
	 */
	public static final String SALDO1 ="SALDO1";
	public static final String SALDO2 ="SALDO2";
	public static final String SALDO3 ="SALDO3";
	public static final String SALDO4 ="SALDO4";
	public static final String SALDO5 ="SALDO5";
	public static final String SALDO6 ="SALDO6";
	public static final String SALDO7 ="SALDO7";
	public static final String SALDO8 ="SALDO8";
	public static final String SALDO9 ="SALDO9";
	public static final String SALDO10 ="SALDO10";
	public static final String SALDO11 ="SALDO11";
	public static final String SALDO12 ="SALDO12";
	public static final String SALDO13 ="SALDO13";
	public static final String SALDO14 ="SALDO14";
	public static final String SALDO15 ="SALDO15";
	public static final String SALDO16 ="SALDO16";
	public static final String SALDO17 ="SALDO17";
	public static final String SALDO18 ="SALDO18";
	public static final String SALDO19 ="SALDO19";
	public static final String SALDO20 ="SALDO20";
	public static final String SALDO21 ="SALDO21";
	public static final String SALDO22 ="SALDO22";
	public static final String SALDO23 ="SALDO23";
	public static final String SALDO24 ="SALDO24";
	public static final String SALDO25 ="SALDO25";
	public static final String SALDO26 ="SALDO26";
	public static final String SALDO27 ="SALDO27";
	public static final String SALDO28 ="SALDO28";
	public static final String SALDO29 ="SALDO29";
	public static final String SALDO30 ="SALDO30";
	public static final String SALDO31 ="SALDO31";
	public static final String SALDO32 ="SALDO32";
	public static final String SALDO33 ="SALDO33";
	public static final String SALDO34 ="SALDO34";
	public static final String SALDO35 ="SALDO35";
	public static final String SALDO36 ="SALDO36";
	public static final String SALDO37 ="SALDO37";
	public static final String SALDO38 ="SALDO38";
	public static final String SALDO39 ="SALDO39";
	public static final String SALDO40 ="SALDO40";
	public static final String SALDO41 ="SALDO41";
	public static final String SALDO42 ="SALDO42";
	public static final String SALDO43 ="SALDO43";
	public static final String SALDO44 ="SALDO44";
	public static final String SALDO45 ="SALDO45";
	public static final String SALDO46 ="SALDO46";
	public static final String SALDO47 ="SALDO47";
	public static final String SALDO48 ="SALDO48";
	public static final String SALDO49 ="SALDO49";
	public static final String SALDO50 ="SALDO50";
	public static final String SALDO51 ="SALDO51";
	public static final String SALDO52 ="SALDO52";
	public static final String SALDO53 ="SALDO53";
	public static final String SALDO54 ="SALDO54";
	public static final String SALDO55 ="SALDO55";
	public static final String SALDO56 ="SALDO56";
	public static final String SALDO57 ="SALDO57";
	public static final String SALDO58 ="SALDO58";
	public static final String SALDO59 ="SALDO59";
	public static final String SALDO60 ="SALDO60";
	public static final String SALDO61 ="SALDO61";
	public static final String SALDO62 ="SALDO62";
	public static final String SALDO63 ="SALDO63";
	public static final String SALDO64 ="SALDO64";
	public static final String SALDO65 ="SALDO65";
	public static final String SALDO66 ="SALDO66";
	public static final String SALDO67 ="SALDO67";
	public static final String SALDO68 ="SALDO68";
	public static final String SALDO69 ="SALDO69";
	public static final String SALDO70 ="SALDO70";
	public static final String SALDO71 ="SALDO71";
	public static final String SALDO72 ="SALDO72";
	public static final String SALDO73 ="SALDO73";
	public static final String SALDO74 ="SALDO74";
	public static final String SALDO75 ="SALDO75";
	public static final String SALDO76 ="SALDO76";
	public static final String SALDO77 ="SALDO77";
	public static final String SALDO78 ="SALDO78";
	public static final String SALDO79 ="SALDO79";
	public static final String SALDO80 ="SALDO80";
	public static final String SALDO81 ="SALDO81";
	public static final String SALDO82 ="SALDO82";
	public static final String SALDO83 ="SALDO83";
	public static final String SALDO84 ="SALDO84";
	public static final String SALDO85 ="SALDO85";
	public static final String SALDO86 ="SALDO86";
	public static final String SALDO87 ="SALDO87";
	public static final String SALDO88 ="SALDO88";
	public static final String SALDO89 ="SALDO89";
	public static final String SALDO90 ="SALDO90";
	public static final String SALDO91 ="SALDO91";
	public static final String SALDO92 ="SALDO92";
	public static final String SALDO93 ="SALDO93";
	public static final String SALDO94 ="SALDO94";
	public static final String SALDO95 ="SALDO95";
	public static final String SALDO96 ="SALDO96";
	public static final String SALDO97 ="SALDO97";
	public static final String SALDO98 ="SALDO98";
	public static final String SALDO99 ="SALDO99";
	public static final String SALDO100 ="SALDO100";
	public static final String SALDO101 ="SALDO101";
	public static final String SALDO102 ="SALDO102";
	public static final String SALDO103 ="SALDO103";
	public static final String SALDO104 ="SALDO104";
	public static final String SALDO105 ="SALDO105";
	public static final String SALDO106 ="SALDO106";
	public static final String SALDO107 ="SALDO107";
	public static final String SALDO108 ="SALDO108";
	public static final String SALDO109 ="SALDO109";
	public static final String SALDO110 ="SALDO110";
	public static final String SALDO111 ="SALDO111";
	public static final String SALDO112 ="SALDO112";
	public static final String SALDO113 ="SALDO113";
	public static final String SALDO114 ="SALDO114";
	public static final String SALDO115 ="SALDO115";
	public static final String SALDO116 ="SALDO116";
	public static final String SALDO117 ="SALDO117";
	public static final String SALDO118 ="SALDO118";
	public static final String SALDO119 ="SALDO119";
	public static final String SALDO120 ="SALDO120";
	public static final String SALDO121 ="SALDO121";
	public static final String SALDO122 ="SALDO122";
	public static final String SALDO123 ="SALDO123";
	public static final String SALDO124 ="SALDO124";
	public static final String SALDO125 ="SALDO125";
	public static final String SALDO126 ="SALDO126";
	public static final String SALDO127 ="SALDO127";
	public static final String SALDO128 ="SALDO128";
	public static final String SALDO129 ="SALDO129";
	public static final String SALDO130 ="SALDO130";
	public static final String SALDO131 ="SALDO131";
	public static final String SALDO132 ="SALDO132";
	public static final String SALDO133 ="SALDO133";
	public static final String SALDO134 ="SALDO134";
	public static final String SALDO135 ="SALDO135";
	public static final String SALDO136 ="SALDO136";
	public static final String SALDO137 ="SALDO137";
	public static final String SALDO138 ="SALDO138";
	public static final String SALDO139 ="SALDO139";
	public static final String SALDO140 ="SALDO140";
	public static final String SALDO141 ="SALDO141";
	public static final String SALDO142 ="SALDO142";
	public static final String SALDO143 ="SALDO143";
	public static final String SALDO144 ="SALDO144";
	public static final String SALDO145 ="SALDO145";
	public static final String SALDO146 ="SALDO146";
	public static final String SALDO147 ="SALDO147";
	public static final String SALDO148 ="SALDO148";
	public static final String SALDO149 ="SALDO149";
	public static final String SALDO150 ="SALDO150";
	public static final String SALDO151 ="SALDO151";
	public static final String SALDO152 ="SALDO152";
	public static final String SALDO153 ="SALDO153";
	public static final String SALDO154 ="SALDO154";
	public static final String SALDO155 ="SALDO155";
	public static final String SALDO156 ="SALDO156";
	public static final String SALDO157 ="SALDO157";
	public static final String SALDO158 ="SALDO158";
	public static final String SALDO159 ="SALDO159";
	public static final String SALDO160 ="SALDO160";
	public static final String SALDO161 ="SALDO161";
	public static final String SALDO162 ="SALDO162";
	public static final String SALDO163 ="SALDO163";
	public static final String SALDO164 ="SALDO164";
	public static final String SALDO165 ="SALDO165";
	public static final String SALDO166 ="SALDO166";
	public static final String SALDO167 ="SALDO167";
	public static final String SALDO168 ="SALDO168";
	public static final String SALDO169 ="SALDO169";
	public static final String SALDO170 ="SALDO170";
	public static final String SALDO171 ="SALDO171";
	public static final String SALDO172 ="SALDO172";
	public static final String SALDO173 ="SALDO173";
	public static final String SALDO174 ="SALDO174";
	public static final String SALDO175 ="SALDO175";
	public static final String SALDO176 ="SALDO176";
	public static final String SALDO177 ="SALDO177";
	public static final String SALDO178 ="SALDO178";
	public static final String SALDO179 ="SALDO179";
	public static final String SALDO180 ="SALDO180";
	public static final String SALDO181 ="SALDO181";
	public static final String SALDO182 ="SALDO182";
	public static final String SALDO183 ="SALDO183";
	public static final String SALDO184 ="SALDO184";
	public static final String SALDO185 ="SALDO185";
	public static final String SALDO186 ="SALDO186";
	public static final String SALDO187 ="SALDO187";
	public static final String SALDO188 ="SALDO188";
	public static final String SALDO189 ="SALDO189";
	public static final String SALDO190 ="SALDO190";
	public static final String SALDO191 ="SALDO191";
	public static final String SALDO192 ="SALDO192";
	public static final String SALDO193 ="SALDO193";
	public static final String SALDO194 ="SALDO194";
	public static final String SALDO195 ="SALDO195";
	public static final String SALDO196 ="SALDO196";
	public static final String SALDO197 ="SALDO197";
	public static final String SALDO198 ="SALDO198";
	public static final String SALDO199 ="SALDO199";
	public static final String SALDO200 ="SALDO200";
	public static final String SALDO201 ="SALDO201";
	public static final String SALDO202 ="SALDO202";
	public static final String SALDO203 ="SALDO203";
	public static final String SALDO204 ="SALDO204";
	public static final String SALDO205 ="SALDO205";
	public static final String SALDO206 ="SALDO206";
	public static final String SALDO207 ="SALDO207";
	public static final String SALDO208 ="SALDO208";
	public static final String SALDO209 ="SALDO209";
	public static final String SALDO210 ="SALDO210";
	public static final String SALDO211 ="SALDO211";
	public static final String SALDO212 ="SALDO212";
	public static final String SALDO213 ="SALDO213";
	public static final String SALDO214 ="SALDO214";
	public static final String SALDO215 ="SALDO215";
	public static final String SALDO216 ="SALDO216";
	public static final String SALDO217 ="SALDO217";
	public static final String SALDO218 ="SALDO218";
	public static final String SALDO219 ="SALDO219";
	public static final String SALDO220 ="SALDO220";
	public static final String SALDO221 ="SALDO221";
	public static final String SALDO222 ="SALDO222";
	public static final String SALDO223 ="SALDO223";
	public static final String SALDO224 ="SALDO224";
	public static final String SALDO225 ="SALDO225";
	public static final String SALDO226 ="SALDO226";
	public static final String SALDO227 ="SALDO227";
	public static final String SALDO228 ="SALDO228";
	public static final String SALDO229 ="SALDO229";
	public static final String SALDO230 ="SALDO230";
	public static final String SALDO231 ="SALDO231";
	public static final String SALDO232 ="SALDO232";
	public static final String SALDO233 ="SALDO233";
	public static final String SALDO234 ="SALDO234";
	public static final String SALDO235 ="SALDO235";
	public static final String SALDO236 ="SALDO236";
	public static final String SALDO237 ="SALDO237";
	public static final String SALDO238 ="SALDO238";
	public static final String SALDO239 ="SALDO239";
	public static final String SALDO240 ="SALDO240";
	public static final String SALDO241 ="SALDO241";
	public static final String SALDO242 ="SALDO242";
	public static final String SALDO243 ="SALDO243";
	public static final String SALDO244 ="SALDO244";
	public static final String SALDO245 ="SALDO245";
	public static final String SALDO246 ="SALDO246";
	public static final String SALDO247 ="SALDO247";
	public static final String SALDO248 ="SALDO248";
	public static final String SALDO249 ="SALDO249";
	public static final String SALDO250 ="SALDO250";
	public static final String SALDO251 ="SALDO251";
	public static final String SALDO252 ="SALDO252";
	public static final String SALDO253 ="SALDO253";
	public static final String SALDO254 ="SALDO254";
	public static final String SALDO255 ="SALDO255";
	public static final String SALDO256 ="SALDO256";
	public static final String SALDO257 ="SALDO257";
	public static final String SALDO258 ="SALDO258";
	public static final String SALDO259 ="SALDO259";
	public static final String SALDO260 ="SALDO260";
	public static final String SALDO261 ="SALDO261";
	public static final String SALDO262 ="SALDO262";
	public static final String SALDO263 ="SALDO263";
	public static final String SALDO264 ="SALDO264";
	public static final String SALDO265 ="SALDO265";
	public static final String SALDO266 ="SALDO266";
	public static final String SALDO267 ="SALDO267";
	public static final String SALDO268 ="SALDO268";
	public static final String SALDO269 ="SALDO269";
	public static final String SALDO270 ="SALDO270";
	public static final String SALDO271 ="SALDO271";
	public static final String SALDO272 ="SALDO272";
	public static final String SALDO273 ="SALDO273";
	public static final String SALDO274 ="SALDO274";
	public static final String SALDO275 ="SALDO275";
	public static final String SALDO276 ="SALDO276";
	public static final String SALDO277 ="SALDO277";
	public static final String SALDO278 ="SALDO278";
	public static final String SALDO279 ="SALDO279";
	public static final String SALDO280 ="SALDO280";
	public static final String SALDO281 ="SALDO281";
	public static final String SALDO282 ="SALDO282";
	public static final String SALDO283 ="SALDO283";
	public static final String SALDO284 ="SALDO284";
	public static final String SALDO285 ="SALDO285";
	public static final String SALDO286 ="SALDO286";
	public static final String SALDO287 ="SALDO287";
	public static final String SALDO288 ="SALDO288";
	public static final String SALDO289 ="SALDO289";
	public static final String SALDO290 ="SALDO290";
	public static final String SALDO291 ="SALDO291";
	public static final String SALDO292 ="SALDO292";
	public static final String SALDO293 ="SALDO293";
	public static final String SALDO294 ="SALDO294";
	public static final String SALDO295 ="SALDO295";
	public static final String SALDO296 ="SALDO296";
	public static final String SALDO297 ="SALDO297";
	public static final String SALDO298 ="SALDO298";
	public static final String SALDO299 ="SALDO299";
	public static final String SALDO300 ="SALDO300";
	public static final String SALDO301 ="SALDO301";
	public static final String SALDO302 ="SALDO302";
	public static final String SALDO303 ="SALDO303";
	public static final String SALDO304 ="SALDO304";
	public static final String SALDO305 ="SALDO305";
	public static final String SALDO306 ="SALDO306";
	public static final String SALDO307 ="SALDO307";
	public static final String SALDO308 ="SALDO308";
	public static final String SALDO309 ="SALDO309";
	public static final String SALDO310 ="SALDO310";
	public static final String SALDO311 ="SALDO311";
	public static final String SALDO312 ="SALDO312";
	public static final String SALDO313 ="SALDO313";
	public static final String SALDO314 ="SALDO314";
	public static final String SALDO315 ="SALDO315";
	public static final String SALDO316 ="SALDO316";
	public static final String SALDO317 ="SALDO317";
	public static final String SALDO318 ="SALDO318";
	public static final String SALDO319 ="SALDO319";
	public static final String SALDO320 ="SALDO320";
	public static final String SALDO321 ="SALDO321";
	public static final String SALDO322 ="SALDO322";
	public static final String SALDO323 ="SALDO323";
	public static final String SALDO324 ="SALDO324";
	public static final String SALDO325 ="SALDO325";
	public static final String SALDO326 ="SALDO326";
	public static final String SALDO327 ="SALDO327";
	public static final String SALDO328 ="SALDO328";
	public static final String SALDO329 ="SALDO329";
	public static final String SALDO330 ="SALDO330";
	public static final String SALDO331 ="SALDO331";
	public static final String SALDO332 ="SALDO332";
	public static final String SALDO333 ="SALDO333";
	public static final String SALDO334 ="SALDO334";
	public static final String SALDO335 ="SALDO335";
	public static final String SALDO336 ="SALDO336";
	public static final String SALDO337 ="SALDO337";
	public static final String SALDO338 ="SALDO338";
	public static final String SALDO339 ="SALDO339";
	public static final String SALDO340 ="SALDO340";
	public static final String SALDO341 ="SALDO341";
	public static final String SALDO342 ="SALDO342";
	public static final String SALDO343 ="SALDO343";
	public static final String SALDO344 ="SALDO344";
	public static final String SALDO345 ="SALDO345";
	public static final String SALDO346 ="SALDO346";
	public static final String SALDO347 ="SALDO347";
	public static final String SALDO348 ="SALDO348";
	public static final String SALDO349 ="SALDO349";
	public static final String SALDO350 ="SALDO350";
	public static final String SALDO351 ="SALDO351";
	public static final String SALDO352 ="SALDO352";
	public static final String SALDO353 ="SALDO353";
	public static final String SALDO354 ="SALDO354";
	public static final String SALDO355 ="SALDO355";
	public static final String SALDO356 ="SALDO356";
	public static final String SALDO357 ="SALDO357";
	public static final String SALDO358 ="SALDO358";
	public static final String SALDO359 ="SALDO359";
	public static final String SALDO360 ="SALDO360";
	public static final String SALDO361 ="SALDO361";
	public static final String SALDO362 ="SALDO362";
	public static final String SALDO363 ="SALDO363";
	public static final String SALDO364 ="SALDO364";
	public static final String SALDO365 ="SALDO365";
	/**
	 * Last column-name constant, matching saldo366. The constants and fields stay aligned only by
	 * their numbering, so adding or renaming a slot means keeping both lists in step.
	 */
	public static final String SALDO366 ="SALDO366";

	/**
	 * Leaves the key and every balance null. Until setPk runs, equals returns false against any
	 * object, and hashCode falls back to the superclass hash, which then stays cached even after a
	 * key is set.
	 */
	public Tofficialbalance() {
	}
	/**
	 * Builds a record whose identity is fixed from the start, so hashing and equality work right
	 * away. Every balance is still null.
	 */
	public Tofficialbalance(TofficialbalanceKey pPk) 
	{ 
		// Keeps the caller's key object as given, without copying it. A later change made to that
		// key from outside alters what equals compares, while the cached hash keeps whatever was
		// computed first.
		this.pk = pPk;
	}  
	/**
	 * Returns the stored key reference, possibly null. equals and hashCode reach the key through
	 * this method rather than the field, so a subclass overriding it would change identity as
	 * well.
	 */
	public TofficialbalanceKey getPk() {
		return this.pk;
	}
	/**
	 * Replaces the key, null included. hashValue is not reset here, so if hashCode already ran,
	 * the cached number still reflects the key in place at that first call. Set the key before
	 * putting the record into a hash-based collection.
	 */
	public void setPk(TofficialbalanceKey pPk) {
		this.pk=pPk; 
    } 
    /**
     * Returns the slot's current reference with no default. A slot that was never set yields null,
     * not zero, so callers doing arithmetic must handle null themselves.
     */
    public java.math.BigDecimal getSaldo1() {
		return this.saldo1;
	}
	/**
	 * Stores the value as given: null is accepted, and there is no check on scale, sign or range.
	 * For example, passing new BigDecimal("10.50") keeps scale 2. Because the hash depends only on
	 * the key, changing a balance never affects hashCode or equals.
	 */
	public void setSaldo1(java.math.BigDecimal pSaldo1) {
		this.saldo1 = pSaldo1;
	}
    public java.math.BigDecimal getSaldo2() {
		return this.saldo2;
	}
	public void setSaldo2(java.math.BigDecimal pSaldo2) {
		this.saldo2 = pSaldo2;
	}
    public java.math.BigDecimal getSaldo3() {
		return this.saldo3;
	}
	public void setSaldo3(java.math.BigDecimal pSaldo3) {
		this.saldo3 = pSaldo3;
	}
    public java.math.BigDecimal getSaldo4() {
		return this.saldo4;
	}
	public void setSaldo4(java.math.BigDecimal pSaldo4) {
		this.saldo4 = pSaldo4;
	}
    public java.math.BigDecimal getSaldo5() {
		return this.saldo5;
	}
	public void setSaldo5(java.math.BigDecimal pSaldo5) {
		this.saldo5 = pSaldo5;
	}
    public java.math.BigDecimal getSaldo6() {
		return this.saldo6;
	}
	public void setSaldo6(java.math.BigDecimal pSaldo6) {
		this.saldo6 = pSaldo6;
	}
    public java.math.BigDecimal getSaldo7() {
		return this.saldo7;
	}
	public void setSaldo7(java.math.BigDecimal pSaldo7) {
		this.saldo7 = pSaldo7;
	}
    public java.math.BigDecimal getSaldo8() {
		return this.saldo8;
	}
	public void setSaldo8(java.math.BigDecimal pSaldo8) {
		this.saldo8 = pSaldo8;
	}
    public java.math.BigDecimal getSaldo9() {
		return this.saldo9;
	}
	public void setSaldo9(java.math.BigDecimal pSaldo9) {
		this.saldo9 = pSaldo9;
	}
    public java.math.BigDecimal getSaldo10() {
		return this.saldo10;
	}
	public void setSaldo10(java.math.BigDecimal pSaldo10) {
		this.saldo10 = pSaldo10;
	}
    public java.math.BigDecimal getSaldo11() {
		return this.saldo11;
	}
	public void setSaldo11(java.math.BigDecimal pSaldo11) {
		this.saldo11 = pSaldo11;
	}
    public java.math.BigDecimal getSaldo12() {
		return this.saldo12;
	}
	public void setSaldo12(java.math.BigDecimal pSaldo12) {
		this.saldo12 = pSaldo12;
	}
    public java.math.BigDecimal getSaldo13() {
		return this.saldo13;
	}
	public void setSaldo13(java.math.BigDecimal pSaldo13) {
		this.saldo13 = pSaldo13;
	}
    public java.math.BigDecimal getSaldo14() {
		return this.saldo14;
	}
	public void setSaldo14(java.math.BigDecimal pSaldo14) {
		this.saldo14 = pSaldo14;
	}
    public java.math.BigDecimal getSaldo15() {
		return this.saldo15;
	}
	public void setSaldo15(java.math.BigDecimal pSaldo15) {
		this.saldo15 = pSaldo15;
	}
    public java.math.BigDecimal getSaldo16() {
		return this.saldo16;
	}
	public void setSaldo16(java.math.BigDecimal pSaldo16) {
		this.saldo16 = pSaldo16;
	}
    public java.math.BigDecimal getSaldo17() {
		return this.saldo17;
	}
	public void setSaldo17(java.math.BigDecimal pSaldo17) {
		this.saldo17 = pSaldo17;
	}
    public java.math.BigDecimal getSaldo18() {
		return this.saldo18;
	}
	public void setSaldo18(java.math.BigDecimal pSaldo18) {
		this.saldo18 = pSaldo18;
	}
    public java.math.BigDecimal getSaldo19() {
		return this.saldo19;
	}
	public void setSaldo19(java.math.BigDecimal pSaldo19) {
		this.saldo19 = pSaldo19;
	}
    public java.math.BigDecimal getSaldo20() {
		return this.saldo20;
	}
	public void setSaldo20(java.math.BigDecimal pSaldo20) {
		this.saldo20 = pSaldo20;
	}
    public java.math.BigDecimal getSaldo21() {
		return this.saldo21;
	}
	public void setSaldo21(java.math.BigDecimal pSaldo21) {
		this.saldo21 = pSaldo21;
	}
    public java.math.BigDecimal getSaldo22() {
		return this.saldo22;
	}
	public void setSaldo22(java.math.BigDecimal pSaldo22) {
		this.saldo22 = pSaldo22;
	}
    public java.math.BigDecimal getSaldo23() {
		return this.saldo23;
	}
	public void setSaldo23(java.math.BigDecimal pSaldo23) {
		this.saldo23 = pSaldo23;
	}
    public java.math.BigDecimal getSaldo24() {
		return this.saldo24;
	}
	public void setSaldo24(java.math.BigDecimal pSaldo24) {
		this.saldo24 = pSaldo24;
	}
    public java.math.BigDecimal getSaldo25() {
		return this.saldo25;
	}
	public void setSaldo25(java.math.BigDecimal pSaldo25) {
		this.saldo25 = pSaldo25;
	}
    public java.math.BigDecimal getSaldo26() {
		return this.saldo26;
	}
	public void setSaldo26(java.math.BigDecimal pSaldo26) {
		this.saldo26 = pSaldo26;
	}
    public java.math.BigDecimal getSaldo27() {
		return this.saldo27;
	}
	public void setSaldo27(java.math.BigDecimal pSaldo27) {
		this.saldo27 = pSaldo27;
	}
    public java.math.BigDecimal getSaldo28() {
		return this.saldo28;
	}
	public void setSaldo28(java.math.BigDecimal pSaldo28) {
		this.saldo28 = pSaldo28;
	}
    public java.math.BigDecimal getSaldo29() {
		return this.saldo29;
	}
	public void setSaldo29(java.math.BigDecimal pSaldo29) {
		this.saldo29 = pSaldo29;
	}
    public java.math.BigDecimal getSaldo30() {
		return this.saldo30;
	}
	public void setSaldo30(java.math.BigDecimal pSaldo30) {
		this.saldo30 = pSaldo30;
	}
    public java.math.BigDecimal getSaldo31() {
		return this.saldo31;
	}
	public void setSaldo31(java.math.BigDecimal pSaldo31) {
		this.saldo31 = pSaldo31;
	}
    public java.math.BigDecimal getSaldo32() {
		return this.saldo32;
	}
	public void setSaldo32(java.math.BigDecimal pSaldo32) {
		this.saldo32 = pSaldo32;
	}
    public java.math.BigDecimal getSaldo33() {
		return this.saldo33;
	}
	public void setSaldo33(java.math.BigDecimal pSaldo33) {
		this.saldo33 = pSaldo33;
	}
    public java.math.BigDecimal getSaldo34() {
		return this.saldo34;
	}
	public void setSaldo34(java.math.BigDecimal pSaldo34) {
		this.saldo34 = pSaldo34;
	}
    public java.math.BigDecimal getSaldo35() {
		return this.saldo35;
	}
	public void setSaldo35(java.math.BigDecimal pSaldo35) {
		this.saldo35 = pSaldo35;
	}
    public java.math.BigDecimal getSaldo36() {
		return this.saldo36;
	}
	public void setSaldo36(java.math.BigDecimal pSaldo36) {
		this.saldo36 = pSaldo36;
	}
    public java.math.BigDecimal getSaldo37() {
		return this.saldo37;
	}
	public void setSaldo37(java.math.BigDecimal pSaldo37) {
		this.saldo37 = pSaldo37;
	}
    public java.math.BigDecimal getSaldo38() {
		return this.saldo38;
	}
	public void setSaldo38(java.math.BigDecimal pSaldo38) {
		this.saldo38 = pSaldo38;
	}
    public java.math.BigDecimal getSaldo39() {
		return this.saldo39;
	}
	public void setSaldo39(java.math.BigDecimal pSaldo39) {
		this.saldo39 = pSaldo39;
	}
    public java.math.BigDecimal getSaldo40() {
		return this.saldo40;
	}
	public void setSaldo40(java.math.BigDecimal pSaldo40) {
		this.saldo40 = pSaldo40;
	}
    public java.math.BigDecimal getSaldo41() {
		return this.saldo41;
	}
	public void setSaldo41(java.math.BigDecimal pSaldo41) {
		this.saldo41 = pSaldo41;
	}
    public java.math.BigDecimal getSaldo42() {
		return this.saldo42;
	}
	public void setSaldo42(java.math.BigDecimal pSaldo42) {
		this.saldo42 = pSaldo42;
	}
    public java.math.BigDecimal getSaldo43() {
		return this.saldo43;
	}
	public void setSaldo43(java.math.BigDecimal pSaldo43) {
		this.saldo43 = pSaldo43;
	}
    public java.math.BigDecimal getSaldo44() {
		return this.saldo44;
	}
	public void setSaldo44(java.math.BigDecimal pSaldo44) {
		this.saldo44 = pSaldo44;
	}
    public java.math.BigDecimal getSaldo45() {
		return this.saldo45;
	}
	public void setSaldo45(java.math.BigDecimal pSaldo45) {
		this.saldo45 = pSaldo45;
	}
    public java.math.BigDecimal getSaldo46() {
		return this.saldo46;
	}
	public void setSaldo46(java.math.BigDecimal pSaldo46) {
		this.saldo46 = pSaldo46;
	}
    public java.math.BigDecimal getSaldo47() {
		return this.saldo47;
	}
	public void setSaldo47(java.math.BigDecimal pSaldo47) {
		this.saldo47 = pSaldo47;
	}
    public java.math.BigDecimal getSaldo48() {
		return this.saldo48;
	}
	public void setSaldo48(java.math.BigDecimal pSaldo48) {
		this.saldo48 = pSaldo48;
	}
    public java.math.BigDecimal getSaldo49() {
		return this.saldo49;
	}
	public void setSaldo49(java.math.BigDecimal pSaldo49) {
		this.saldo49 = pSaldo49;
	}
    public java.math.BigDecimal getSaldo50() {
		return this.saldo50;
	}
	public void setSaldo50(java.math.BigDecimal pSaldo50) {
		this.saldo50 = pSaldo50;
	}
    public java.math.BigDecimal getSaldo51() {
		return this.saldo51;
	}
	public void setSaldo51(java.math.BigDecimal pSaldo51) {
		this.saldo51 = pSaldo51;
	}
    public java.math.BigDecimal getSaldo52() {
		return this.saldo52;
	}
	public void setSaldo52(java.math.BigDecimal pSaldo52) {
		this.saldo52 = pSaldo52;
	}
    public java.math.BigDecimal getSaldo53() {
		return this.saldo53;
	}
	public void setSaldo53(java.math.BigDecimal pSaldo53) {
		this.saldo53 = pSaldo53;
	}
    public java.math.BigDecimal getSaldo54() {
		return this.saldo54;
	}
	public void setSaldo54(java.math.BigDecimal pSaldo54) {
		this.saldo54 = pSaldo54;
	}
    public java.math.BigDecimal getSaldo55() {
		return this.saldo55;
	}
	public void setSaldo55(java.math.BigDecimal pSaldo55) {
		this.saldo55 = pSaldo55;
	}
    public java.math.BigDecimal getSaldo56() {
		return this.saldo56;
	}
	public void setSaldo56(java.math.BigDecimal pSaldo56) {
		this.saldo56 = pSaldo56;
	}
    public java.math.BigDecimal getSaldo57() {
		return this.saldo57;
	}
	public void setSaldo57(java.math.BigDecimal pSaldo57) {
		this.saldo57 = pSaldo57;
	}
    public java.math.BigDecimal getSaldo58() {
		return this.saldo58;
	}
	public void setSaldo58(java.math.BigDecimal pSaldo58) {
		this.saldo58 = pSaldo58;
	}
    public java.math.BigDecimal getSaldo59() {
		return this.saldo59;
	}
	public void setSaldo59(java.math.BigDecimal pSaldo59) {
		this.saldo59 = pSaldo59;
	}
    public java.math.BigDecimal getSaldo60() {
		return this.saldo60;
	}
	public void setSaldo60(java.math.BigDecimal pSaldo60) {
		this.saldo60 = pSaldo60;
	}
    public java.math.BigDecimal getSaldo61() {
		return this.saldo61;
	}
	public void setSaldo61(java.math.BigDecimal pSaldo61) {
		this.saldo61 = pSaldo61;
	}
    public java.math.BigDecimal getSaldo62() {
		return this.saldo62;
	}
	public void setSaldo62(java.math.BigDecimal pSaldo62) {
		this.saldo62 = pSaldo62;
	}
    public java.math.BigDecimal getSaldo63() {
		return this.saldo63;
	}
	public void setSaldo63(java.math.BigDecimal pSaldo63) {
		this.saldo63 = pSaldo63;
	}
    public java.math.BigDecimal getSaldo64() {
		return this.saldo64;
	}
	public void setSaldo64(java.math.BigDecimal pSaldo64) {
		this.saldo64 = pSaldo64;
	}
    public java.math.BigDecimal getSaldo65() {
		return this.saldo65;
	}
	public void setSaldo65(java.math.BigDecimal pSaldo65) {
		this.saldo65 = pSaldo65;
	}
    public java.math.BigDecimal getSaldo66() {
		return this.saldo66;
	}
	public void setSaldo66(java.math.BigDecimal pSaldo66) {
		this.saldo66 = pSaldo66;
	}
    public java.math.BigDecimal getSaldo67() {
		return this.saldo67;
	}
	public void setSaldo67(java.math.BigDecimal pSaldo67) {
		this.saldo67 = pSaldo67;
	}
    public java.math.BigDecimal getSaldo68() {
		return this.saldo68;
	}
	public void setSaldo68(java.math.BigDecimal pSaldo68) {
		this.saldo68 = pSaldo68;
	}
    public java.math.BigDecimal getSaldo69() {
		return this.saldo69;
	}
	public void setSaldo69(java.math.BigDecimal pSaldo69) {
		this.saldo69 = pSaldo69;
	}
    public java.math.BigDecimal getSaldo70() {
		return this.saldo70;
	}
	public void setSaldo70(java.math.BigDecimal pSaldo70) {
		this.saldo70 = pSaldo70;
	}
    public java.math.BigDecimal getSaldo71() {
		return this.saldo71;
	}
	public void setSaldo71(java.math.BigDecimal pSaldo71) {
		this.saldo71 = pSaldo71;
	}
    public java.math.BigDecimal getSaldo72() {
		return this.saldo72;
	}
	public void setSaldo72(java.math.BigDecimal pSaldo72) {
		this.saldo72 = pSaldo72;
	}
    public java.math.BigDecimal getSaldo73() {
		return this.saldo73;
	}
	public void setSaldo73(java.math.BigDecimal pSaldo73) {
		this.saldo73 = pSaldo73;
	}
    public java.math.BigDecimal getSaldo74() {
		return this.saldo74;
	}
	public void setSaldo74(java.math.BigDecimal pSaldo74) {
		this.saldo74 = pSaldo74;
	}
    public java.math.BigDecimal getSaldo75() {
		return this.saldo75;
	}
	public void setSaldo75(java.math.BigDecimal pSaldo75) {
		this.saldo75 = pSaldo75;
	}
    public java.math.BigDecimal getSaldo76() {
		return this.saldo76;
	}
	public void setSaldo76(java.math.BigDecimal pSaldo76) {
		this.saldo76 = pSaldo76;
	}
    public java.math.BigDecimal getSaldo77() {
		return this.saldo77;
	}
	public void setSaldo77(java.math.BigDecimal pSaldo77) {
		this.saldo77 = pSaldo77;
	}
    public java.math.BigDecimal getSaldo78() {
		return this.saldo78;
	}
	public void setSaldo78(java.math.BigDecimal pSaldo78) {
		this.saldo78 = pSaldo78;
	}
    public java.math.BigDecimal getSaldo79() {
		return this.saldo79;
	}
	public void setSaldo79(java.math.BigDecimal pSaldo79) {
		this.saldo79 = pSaldo79;
	}
    public java.math.BigDecimal getSaldo80() {
		return this.saldo80;
	}
	public void setSaldo80(java.math.BigDecimal pSaldo80) {
		this.saldo80 = pSaldo80;
	}
    public java.math.BigDecimal getSaldo81() {
		return this.saldo81;
	}
	public void setSaldo81(java.math.BigDecimal pSaldo81) {
		this.saldo81 = pSaldo81;
	}
    public java.math.BigDecimal getSaldo82() {
		return this.saldo82;
	}
	public void setSaldo82(java.math.BigDecimal pSaldo82) {
		this.saldo82 = pSaldo82;
	}
    public java.math.BigDecimal getSaldo83() {
		return this.saldo83;
	}
	public void setSaldo83(java.math.BigDecimal pSaldo83) {
		this.saldo83 = pSaldo83;
	}
    public java.math.BigDecimal getSaldo84() {
		return this.saldo84;
	}
	public void setSaldo84(java.math.BigDecimal pSaldo84) {
		this.saldo84 = pSaldo84;
	}
    public java.math.BigDecimal getSaldo85() {
		return this.saldo85;
	}
	public void setSaldo85(java.math.BigDecimal pSaldo85) {
		this.saldo85 = pSaldo85;
	}
    public java.math.BigDecimal getSaldo86() {
		return this.saldo86;
	}
	public void setSaldo86(java.math.BigDecimal pSaldo86) {
		this.saldo86 = pSaldo86;
	}
    public java.math.BigDecimal getSaldo87() {
		return this.saldo87;
	}
	public void setSaldo87(java.math.BigDecimal pSaldo87) {
		this.saldo87 = pSaldo87;
	}
    public java.math.BigDecimal getSaldo88() {
		return this.saldo88;
	}
	public void setSaldo88(java.math.BigDecimal pSaldo88) {
		this.saldo88 = pSaldo88;
	}
    public java.math.BigDecimal getSaldo89() {
		return this.saldo89;
	}
	public void setSaldo89(java.math.BigDecimal pSaldo89) {
		this.saldo89 = pSaldo89;
	}
    public java.math.BigDecimal getSaldo90() {
		return this.saldo90;
	}
	public void setSaldo90(java.math.BigDecimal pSaldo90) {
		this.saldo90 = pSaldo90;
	}
    public java.math.BigDecimal getSaldo91() {
		return this.saldo91;
	}
	public void setSaldo91(java.math.BigDecimal pSaldo91) {
		this.saldo91 = pSaldo91;
	}
    public java.math.BigDecimal getSaldo92() {
		return this.saldo92;
	}
	public void setSaldo92(java.math.BigDecimal pSaldo92) {
		this.saldo92 = pSaldo92;
	}
    public java.math.BigDecimal getSaldo93() {
		return this.saldo93;
	}
	public void setSaldo93(java.math.BigDecimal pSaldo93) {
		this.saldo93 = pSaldo93;
	}
    public java.math.BigDecimal getSaldo94() {
		return this.saldo94;
	}
	public void setSaldo94(java.math.BigDecimal pSaldo94) {
		this.saldo94 = pSaldo94;
	}
    public java.math.BigDecimal getSaldo95() {
		return this.saldo95;
	}
	public void setSaldo95(java.math.BigDecimal pSaldo95) {
		this.saldo95 = pSaldo95;
	}
    public java.math.BigDecimal getSaldo96() {
		return this.saldo96;
	}
	public void setSaldo96(java.math.BigDecimal pSaldo96) {
		this.saldo96 = pSaldo96;
	}
    public java.math.BigDecimal getSaldo97() {
		return this.saldo97;
	}
	public void setSaldo97(java.math.BigDecimal pSaldo97) {
		this.saldo97 = pSaldo97;
	}
    public java.math.BigDecimal getSaldo98() {
		return this.saldo98;
	}
	public void setSaldo98(java.math.BigDecimal pSaldo98) {
		this.saldo98 = pSaldo98;
	}
    public java.math.BigDecimal getSaldo99() {
		return this.saldo99;
	}
	public void setSaldo99(java.math.BigDecimal pSaldo99) {
		this.saldo99 = pSaldo99;
	}
    public java.math.BigDecimal getSaldo100() {
		return this.saldo100;
	}
	public void setSaldo100(java.math.BigDecimal pSaldo100) {
		this.saldo100 = pSaldo100;
	}
    public java.math.BigDecimal getSaldo101() {
		return this.saldo101;
	}
	public void setSaldo101(java.math.BigDecimal pSaldo101) {
		this.saldo101 = pSaldo101;
	}
    public java.math.BigDecimal getSaldo102() {
		return this.saldo102;
	}
	public void setSaldo102(java.math.BigDecimal pSaldo102) {
		this.saldo102 = pSaldo102;
	}
    public java.math.BigDecimal getSaldo103() {
		return this.saldo103;
	}
	public void setSaldo103(java.math.BigDecimal pSaldo103) {
		this.saldo103 = pSaldo103;
	}
    public java.math.BigDecimal getSaldo104() {
		return this.saldo104;
	}
	public void setSaldo104(java.math.BigDecimal pSaldo104) {
		this.saldo104 = pSaldo104;
	}
    public java.math.BigDecimal getSaldo105() {
		return this.saldo105;
	}
	public void setSaldo105(java.math.BigDecimal pSaldo105) {
		this.saldo105 = pSaldo105;
	}
    public java.math.BigDecimal getSaldo106() {
		return this.saldo106;
	}
	public void setSaldo106(java.math.BigDecimal pSaldo106) {
		this.saldo106 = pSaldo106;
	}
    public java.math.BigDecimal getSaldo107() {
		return this.saldo107;
	}
	public void setSaldo107(java.math.BigDecimal pSaldo107) {
		this.saldo107 = pSaldo107;
	}
    public java.math.BigDecimal getSaldo108() {
		return this.saldo108;
	}
	public void setSaldo108(java.math.BigDecimal pSaldo108) {
		this.saldo108 = pSaldo108;
	}
    public java.math.BigDecimal getSaldo109() {
		return this.saldo109;
	}
	public void setSaldo109(java.math.BigDecimal pSaldo109) {
		this.saldo109 = pSaldo109;
	}
    public java.math.BigDecimal getSaldo110() {
		return this.saldo110;
	}
	public void setSaldo110(java.math.BigDecimal pSaldo110) {
		this.saldo110 = pSaldo110;
	}
    public java.math.BigDecimal getSaldo111() {
		return this.saldo111;
	}
	public void setSaldo111(java.math.BigDecimal pSaldo111) {
		this.saldo111 = pSaldo111;
	}
    public java.math.BigDecimal getSaldo112() {
		return this.saldo112;
	}
	public void setSaldo112(java.math.BigDecimal pSaldo112) {
		this.saldo112 = pSaldo112;
	}
    public java.math.BigDecimal getSaldo113() {
		return this.saldo113;
	}
	public void setSaldo113(java.math.BigDecimal pSaldo113) {
		this.saldo113 = pSaldo113;
	}
    public java.math.BigDecimal getSaldo114() {
		return this.saldo114;
	}
	public void setSaldo114(java.math.BigDecimal pSaldo114) {
		this.saldo114 = pSaldo114;
	}
    public java.math.BigDecimal getSaldo115() {
		return this.saldo115;
	}
	public void setSaldo115(java.math.BigDecimal pSaldo115) {
		this.saldo115 = pSaldo115;
	}
    public java.math.BigDecimal getSaldo116() {
		return this.saldo116;
	}
	public void setSaldo116(java.math.BigDecimal pSaldo116) {
		this.saldo116 = pSaldo116;
	}
    public java.math.BigDecimal getSaldo117() {
		return this.saldo117;
	}
	public void setSaldo117(java.math.BigDecimal pSaldo117) {
		this.saldo117 = pSaldo117;
	}
    public java.math.BigDecimal getSaldo118() {
		return this.saldo118;
	}
	public void setSaldo118(java.math.BigDecimal pSaldo118) {
		this.saldo118 = pSaldo118;
	}
    public java.math.BigDecimal getSaldo119() {
		return this.saldo119;
	}
	public void setSaldo119(java.math.BigDecimal pSaldo119) {
		this.saldo119 = pSaldo119;
	}
    public java.math.BigDecimal getSaldo120() {
		return this.saldo120;
	}
	public void setSaldo120(java.math.BigDecimal pSaldo120) {
		this.saldo120 = pSaldo120;
	}
    public java.math.BigDecimal getSaldo121() {
		return this.saldo121;
	}
	public void setSaldo121(java.math.BigDecimal pSaldo121) {
		this.saldo121 = pSaldo121;
	}
    public java.math.BigDecimal getSaldo122() {
		return this.saldo122;
	}
	public void setSaldo122(java.math.BigDecimal pSaldo122) {
		this.saldo122 = pSaldo122;
	}
    public java.math.BigDecimal getSaldo123() {
		return this.saldo123;
	}
	public void setSaldo123(java.math.BigDecimal pSaldo123) {
		this.saldo123 = pSaldo123;
	}
    public java.math.BigDecimal getSaldo124() {
		return this.saldo124;
	}
	public void setSaldo124(java.math.BigDecimal pSaldo124) {
		this.saldo124 = pSaldo124;
	}
    public java.math.BigDecimal getSaldo125() {
		return this.saldo125;
	}
	public void setSaldo125(java.math.BigDecimal pSaldo125) {
		this.saldo125 = pSaldo125;
	}
    public java.math.BigDecimal getSaldo126() {
		return this.saldo126;
	}
	public void setSaldo126(java.math.BigDecimal pSaldo126) {
		this.saldo126 = pSaldo126;
	}
    public java.math.BigDecimal getSaldo127() {
		return this.saldo127;
	}
	public void setSaldo127(java.math.BigDecimal pSaldo127) {
		this.saldo127 = pSaldo127;
	}
    public java.math.BigDecimal getSaldo128() {
		return this.saldo128;
	}
	public void setSaldo128(java.math.BigDecimal pSaldo128) {
		this.saldo128 = pSaldo128;
	}
    public java.math.BigDecimal getSaldo129() {
		return this.saldo129;
	}
	public void setSaldo129(java.math.BigDecimal pSaldo129) {
		this.saldo129 = pSaldo129;
	}
    public java.math.BigDecimal getSaldo130() {
		return this.saldo130;
	}
	public void setSaldo130(java.math.BigDecimal pSaldo130) {
		this.saldo130 = pSaldo130;
	}
    public java.math.BigDecimal getSaldo131() {
		return this.saldo131;
	}
	public void setSaldo131(java.math.BigDecimal pSaldo131) {
		this.saldo131 = pSaldo131;
	}
    public java.math.BigDecimal getSaldo132() {
		return this.saldo132;
	}
	public void setSaldo132(java.math.BigDecimal pSaldo132) {
		this.saldo132 = pSaldo132;
	}
    public java.math.BigDecimal getSaldo133() {
		return this.saldo133;
	}
	public void setSaldo133(java.math.BigDecimal pSaldo133) {
		this.saldo133 = pSaldo133;
	}
    public java.math.BigDecimal getSaldo134() {
		return this.saldo134;
	}
	public void setSaldo134(java.math.BigDecimal pSaldo134) {
		this.saldo134 = pSaldo134;
	}
    public java.math.BigDecimal getSaldo135() {
		return this.saldo135;
	}
	public void setSaldo135(java.math.BigDecimal pSaldo135) {
		this.saldo135 = pSaldo135;
	}
    public java.math.BigDecimal getSaldo136() {
		return this.saldo136;
	}
	public void setSaldo136(java.math.BigDecimal pSaldo136) {
		this.saldo136 = pSaldo136;
	}
    public java.math.BigDecimal getSaldo137() {
		return this.saldo137;
	}
	public void setSaldo137(java.math.BigDecimal pSaldo137) {
		this.saldo137 = pSaldo137;
	}
    public java.math.BigDecimal getSaldo138() {
		return this.saldo138;
	}
	public void setSaldo138(java.math.BigDecimal pSaldo138) {
		this.saldo138 = pSaldo138;
	}
    public java.math.BigDecimal getSaldo139() {
		return this.saldo139;
	}
	public void setSaldo139(java.math.BigDecimal pSaldo139) {
		this.saldo139 = pSaldo139;
	}
    public java.math.BigDecimal getSaldo140() {
		return this.saldo140;
	}
	public void setSaldo140(java.math.BigDecimal pSaldo140) {
		this.saldo140 = pSaldo140;
	}
    public java.math.BigDecimal getSaldo141() {
		return this.saldo141;
	}
	public void setSaldo141(java.math.BigDecimal pSaldo141) {
		this.saldo141 = pSaldo141;
	}
    public java.math.BigDecimal getSaldo142() {
		return this.saldo142;
	}
	public void setSaldo142(java.math.BigDecimal pSaldo142) {
		this.saldo142 = pSaldo142;
	}
    public java.math.BigDecimal getSaldo143() {
		return this.saldo143;
	}
	public void setSaldo143(java.math.BigDecimal pSaldo143) {
		this.saldo143 = pSaldo143;
	}
    public java.math.BigDecimal getSaldo144() {
		return this.saldo144;
	}
	public void setSaldo144(java.math.BigDecimal pSaldo144) {
		this.saldo144 = pSaldo144;
	}
    public java.math.BigDecimal getSaldo145() {
		return this.saldo145;
	}
	public void setSaldo145(java.math.BigDecimal pSaldo145) {
		this.saldo145 = pSaldo145;
	}
    public java.math.BigDecimal getSaldo146() {
		return this.saldo146;
	}
	public void setSaldo146(java.math.BigDecimal pSaldo146) {
		this.saldo146 = pSaldo146;
	}
    public java.math.BigDecimal getSaldo147() {
		return this.saldo147;
	}
	public void setSaldo147(java.math.BigDecimal pSaldo147) {
		this.saldo147 = pSaldo147;
	}
    public java.math.BigDecimal getSaldo148() {
		return this.saldo148;
	}
	public void setSaldo148(java.math.BigDecimal pSaldo148) {
		this.saldo148 = pSaldo148;
	}
    public java.math.BigDecimal getSaldo149() {
		return this.saldo149;
	}
	public void setSaldo149(java.math.BigDecimal pSaldo149) {
		this.saldo149 = pSaldo149;
	}
    public java.math.BigDecimal getSaldo150() {
		return this.saldo150;
	}
	public void setSaldo150(java.math.BigDecimal pSaldo150) {
		this.saldo150 = pSaldo150;
	}
    public java.math.BigDecimal getSaldo151() {
		return this.saldo151;
	}
	public void setSaldo151(java.math.BigDecimal pSaldo151) {
		this.saldo151 = pSaldo151;
	}
    public java.math.BigDecimal getSaldo152() {
		return this.saldo152;
	}
	public void setSaldo152(java.math.BigDecimal pSaldo152) {
		this.saldo152 = pSaldo152;
	}
    public java.math.BigDecimal getSaldo153() {
		return this.saldo153;
	}
	public void setSaldo153(java.math.BigDecimal pSaldo153) {
		this.saldo153 = pSaldo153;
	}
    public java.math.BigDecimal getSaldo154() {
		return this.saldo154;
	}
	public void setSaldo154(java.math.BigDecimal pSaldo154) {
		this.saldo154 = pSaldo154;
	}
    public java.math.BigDecimal getSaldo155() {
		return this.saldo155;
	}
	public void setSaldo155(java.math.BigDecimal pSaldo155) {
		this.saldo155 = pSaldo155;
	}
    public java.math.BigDecimal getSaldo156() {
		return this.saldo156;
	}
	public void setSaldo156(java.math.BigDecimal pSaldo156) {
		this.saldo156 = pSaldo156;
	}
    public java.math.BigDecimal getSaldo157() {
		return this.saldo157;
	}
	public void setSaldo157(java.math.BigDecimal pSaldo157) {
		this.saldo157 = pSaldo157;
	}
    public java.math.BigDecimal getSaldo158() {
		return this.saldo158;
	}
	public void setSaldo158(java.math.BigDecimal pSaldo158) {
		this.saldo158 = pSaldo158;
	}
    public java.math.BigDecimal getSaldo159() {
		return this.saldo159;
	}
	public void setSaldo159(java.math.BigDecimal pSaldo159) {
		this.saldo159 = pSaldo159;
	}
    public java.math.BigDecimal getSaldo160() {
		return this.saldo160;
	}
	public void setSaldo160(java.math.BigDecimal pSaldo160) {
		this.saldo160 = pSaldo160;
	}
    public java.math.BigDecimal getSaldo161() {
		return this.saldo161;
	}
	public void setSaldo161(java.math.BigDecimal pSaldo161) {
		this.saldo161 = pSaldo161;
	}
    public java.math.BigDecimal getSaldo162() {
		return this.saldo162;
	}
	public void setSaldo162(java.math.BigDecimal pSaldo162) {
		this.saldo162 = pSaldo162;
	}
    public java.math.BigDecimal getSaldo163() {
		return this.saldo163;
	}
	public void setSaldo163(java.math.BigDecimal pSaldo163) {
		this.saldo163 = pSaldo163;
	}
    public java.math.BigDecimal getSaldo164() {
		return this.saldo164;
	}
	public void setSaldo164(java.math.BigDecimal pSaldo164) {
		this.saldo164 = pSaldo164;
	}
    public java.math.BigDecimal getSaldo165() {
		return this.saldo165;
	}
	public void setSaldo165(java.math.BigDecimal pSaldo165) {
		this.saldo165 = pSaldo165;
	}
    public java.math.BigDecimal getSaldo166() {
		return this.saldo166;
	}
	public void setSaldo166(java.math.BigDecimal pSaldo166) {
		this.saldo166 = pSaldo166;
	}
    public java.math.BigDecimal getSaldo167() {
		return this.saldo167;
	}
	public void setSaldo167(java.math.BigDecimal pSaldo167) {
		this.saldo167 = pSaldo167;
	}
    public java.math.BigDecimal getSaldo168() {
		return this.saldo168;
	}
	public void setSaldo168(java.math.BigDecimal pSaldo168) {
		this.saldo168 = pSaldo168;
	}
    public java.math.BigDecimal getSaldo169() {
		return this.saldo169;
	}
	public void setSaldo169(java.math.BigDecimal pSaldo169) {
		this.saldo169 = pSaldo169;
	}
    public java.math.BigDecimal getSaldo170() {
		return this.saldo170;
	}
	public void setSaldo170(java.math.BigDecimal pSaldo170) {
		this.saldo170 = pSaldo170;
	}
    public java.math.BigDecimal getSaldo171() {
		return this.saldo171;
	}
	public void setSaldo171(java.math.BigDecimal pSaldo171) {
		this.saldo171 = pSaldo171;
	}
    public java.math.BigDecimal getSaldo172() {
		return this.saldo172;
	}
	public void setSaldo172(java.math.BigDecimal pSaldo172) {
		this.saldo172 = pSaldo172;
	}
    public java.math.BigDecimal getSaldo173() {
		return this.saldo173;
	}
	public void setSaldo173(java.math.BigDecimal pSaldo173) {
		this.saldo173 = pSaldo173;
	}
    public java.math.BigDecimal getSaldo174() {
		return this.saldo174;
	}
	public void setSaldo174(java.math.BigDecimal pSaldo174) {
		this.saldo174 = pSaldo174;
	}
    public java.math.BigDecimal getSaldo175() {
		return this.saldo175;
	}
	public void setSaldo175(java.math.BigDecimal pSaldo175) {
		this.saldo175 = pSaldo175;
	}
    public java.math.BigDecimal getSaldo176() {
		return this.saldo176;
	}
	public void setSaldo176(java.math.BigDecimal pSaldo176) {
		this.saldo176 = pSaldo176;
	}
    public java.math.BigDecimal getSaldo177() {
		return this.saldo177;
	}
	public void setSaldo177(java.math.BigDecimal pSaldo177) {
		this.saldo177 = pSaldo177;
	}
    public java.math.BigDecimal getSaldo178() {
		return this.saldo178;
	}
	public void setSaldo178(java.math.BigDecimal pSaldo178) {
		this.saldo178 = pSaldo178;
	}
    public java.math.BigDecimal getSaldo179() {
		return this.saldo179;
	}
	public void setSaldo179(java.math.BigDecimal pSaldo179) {
		this.saldo179 = pSaldo179;
	}
    public java.math.BigDecimal getSaldo180() {
		return this.saldo180;
	}
	public void setSaldo180(java.math.BigDecimal pSaldo180) {
		this.saldo180 = pSaldo180;
	}
    public java.math.BigDecimal getSaldo181() {
		return this.saldo181;
	}
	public void setSaldo181(java.math.BigDecimal pSaldo181) {
		this.saldo181 = pSaldo181;
	}
    public java.math.BigDecimal getSaldo182() {
		return this.saldo182;
	}
	public void setSaldo182(java.math.BigDecimal pSaldo182) {
		this.saldo182 = pSaldo182;
	}
    public java.math.BigDecimal getSaldo183() {
		return this.saldo183;
	}
	public void setSaldo183(java.math.BigDecimal pSaldo183) {
		this.saldo183 = pSaldo183;
	}
    public java.math.BigDecimal getSaldo184() {
		return this.saldo184;
	}
	public void setSaldo184(java.math.BigDecimal pSaldo184) {
		this.saldo184 = pSaldo184;
	}
    public java.math.BigDecimal getSaldo185() {
		return this.saldo185;
	}
	public void setSaldo185(java.math.BigDecimal pSaldo185) {
		this.saldo185 = pSaldo185;
	}
    public java.math.BigDecimal getSaldo186() {
		return this.saldo186;
	}
	public void setSaldo186(java.math.BigDecimal pSaldo186) {
		this.saldo186 = pSaldo186;
	}
    public java.math.BigDecimal getSaldo187() {
		return this.saldo187;
	}
	public void setSaldo187(java.math.BigDecimal pSaldo187) {
		this.saldo187 = pSaldo187;
	}
    public java.math.BigDecimal getSaldo188() {
		return this.saldo188;
	}
	public void setSaldo188(java.math.BigDecimal pSaldo188) {
		this.saldo188 = pSaldo188;
	}
    public java.math.BigDecimal getSaldo189() {
		return this.saldo189;
	}
	public void setSaldo189(java.math.BigDecimal pSaldo189) {
		this.saldo189 = pSaldo189;
	}
    public java.math.BigDecimal getSaldo190() {
		return this.saldo190;
	}
	public void setSaldo190(java.math.BigDecimal pSaldo190) {
		this.saldo190 = pSaldo190;
	}
    public java.math.BigDecimal getSaldo191() {
		return this.saldo191;
	}
	public void setSaldo191(java.math.BigDecimal pSaldo191) {
		this.saldo191 = pSaldo191;
	}
    public java.math.BigDecimal getSaldo192() {
		return this.saldo192;
	}
	public void setSaldo192(java.math.BigDecimal pSaldo192) {
		this.saldo192 = pSaldo192;
	}
    public java.math.BigDecimal getSaldo193() {
		return this.saldo193;
	}
	public void setSaldo193(java.math.BigDecimal pSaldo193) {
		this.saldo193 = pSaldo193;
	}
    public java.math.BigDecimal getSaldo194() {
		return this.saldo194;
	}
	public void setSaldo194(java.math.BigDecimal pSaldo194) {
		this.saldo194 = pSaldo194;
	}
    public java.math.BigDecimal getSaldo195() {
		return this.saldo195;
	}
	public void setSaldo195(java.math.BigDecimal pSaldo195) {
		this.saldo195 = pSaldo195;
	}
    public java.math.BigDecimal getSaldo196() {
		return this.saldo196;
	}
	public void setSaldo196(java.math.BigDecimal pSaldo196) {
		this.saldo196 = pSaldo196;
	}
    public java.math.BigDecimal getSaldo197() {
		return this.saldo197;
	}
	public void setSaldo197(java.math.BigDecimal pSaldo197) {
		this.saldo197 = pSaldo197;
	}
    public java.math.BigDecimal getSaldo198() {
		return this.saldo198;
	}
	public void setSaldo198(java.math.BigDecimal pSaldo198) {
		this.saldo198 = pSaldo198;
	}
    public java.math.BigDecimal getSaldo199() {
		return this.saldo199;
	}
	public void setSaldo199(java.math.BigDecimal pSaldo199) {
		this.saldo199 = pSaldo199;
	}
    public java.math.BigDecimal getSaldo200() {
		return this.saldo200;
	}
	public void setSaldo200(java.math.BigDecimal pSaldo200) {
		this.saldo200 = pSaldo200;
	}
    public java.math.BigDecimal getSaldo201() {
		return this.saldo201;
	}
	public void setSaldo201(java.math.BigDecimal pSaldo201) {
		this.saldo201 = pSaldo201;
	}
    public java.math.BigDecimal getSaldo202() {
		return this.saldo202;
	}
	public void setSaldo202(java.math.BigDecimal pSaldo202) {
		this.saldo202 = pSaldo202;
	}
    public java.math.BigDecimal getSaldo203() {
		return this.saldo203;
	}
	public void setSaldo203(java.math.BigDecimal pSaldo203) {
		this.saldo203 = pSaldo203;
	}
    public java.math.BigDecimal getSaldo204() {
		return this.saldo204;
	}
	public void setSaldo204(java.math.BigDecimal pSaldo204) {
		this.saldo204 = pSaldo204;
	}
    public java.math.BigDecimal getSaldo205() {
		return this.saldo205;
	}
	public void setSaldo205(java.math.BigDecimal pSaldo205) {
		this.saldo205 = pSaldo205;
	}
    public java.math.BigDecimal getSaldo206() {
		return this.saldo206;
	}
	public void setSaldo206(java.math.BigDecimal pSaldo206) {
		this.saldo206 = pSaldo206;
	}
    public java.math.BigDecimal getSaldo207() {
		return this.saldo207;
	}
	public void setSaldo207(java.math.BigDecimal pSaldo207) {
		this.saldo207 = pSaldo207;
	}
    public java.math.BigDecimal getSaldo208() {
		return this.saldo208;
	}
	public void setSaldo208(java.math.BigDecimal pSaldo208) {
		this.saldo208 = pSaldo208;
	}
    public java.math.BigDecimal getSaldo209() {
		return this.saldo209;
	}
	public void setSaldo209(java.math.BigDecimal pSaldo209) {
		this.saldo209 = pSaldo209;
	}
    public java.math.BigDecimal getSaldo210() {
		return this.saldo210;
	}
	public void setSaldo210(java.math.BigDecimal pSaldo210) {
		this.saldo210 = pSaldo210;
	}
    public java.math.BigDecimal getSaldo211() {
		return this.saldo211;
	}
	public void setSaldo211(java.math.BigDecimal pSaldo211) {
		this.saldo211 = pSaldo211;
	}
    public java.math.BigDecimal getSaldo212() {
		return this.saldo212;
	}
	public void setSaldo212(java.math.BigDecimal pSaldo212) {
		this.saldo212 = pSaldo212;
	}
    public java.math.BigDecimal getSaldo213() {
		return this.saldo213;
	}
	public void setSaldo213(java.math.BigDecimal pSaldo213) {
		this.saldo213 = pSaldo213;
	}
    public java.math.BigDecimal getSaldo214() {
		return this.saldo214;
	}
	public void setSaldo214(java.math.BigDecimal pSaldo214) {
		this.saldo214 = pSaldo214;
	}
    public java.math.BigDecimal getSaldo215() {
		return this.saldo215;
	}
	public void setSaldo215(java.math.BigDecimal pSaldo215) {
		this.saldo215 = pSaldo215;
	}
    public java.math.BigDecimal getSaldo216() {
		return this.saldo216;
	}
	public void setSaldo216(java.math.BigDecimal pSaldo216) {
		this.saldo216 = pSaldo216;
	}
    public java.math.BigDecimal getSaldo217() {
		return this.saldo217;
	}
	public void setSaldo217(java.math.BigDecimal pSaldo217) {
		this.saldo217 = pSaldo217;
	}
    public java.math.BigDecimal getSaldo218() {
		return this.saldo218;
	}
	public void setSaldo218(java.math.BigDecimal pSaldo218) {
		this.saldo218 = pSaldo218;
	}
    public java.math.BigDecimal getSaldo219() {
		return this.saldo219;
	}
	public void setSaldo219(java.math.BigDecimal pSaldo219) {
		this.saldo219 = pSaldo219;
	}
    public java.math.BigDecimal getSaldo220() {
		return this.saldo220;
	}
	public void setSaldo220(java.math.BigDecimal pSaldo220) {
		this.saldo220 = pSaldo220;
	}
    public java.math.BigDecimal getSaldo221() {
		return this.saldo221;
	}
	public void setSaldo221(java.math.BigDecimal pSaldo221) {
		this.saldo221 = pSaldo221;
	}
    public java.math.BigDecimal getSaldo222() {
		return this.saldo222;
	}
	public void setSaldo222(java.math.BigDecimal pSaldo222) {
		this.saldo222 = pSaldo222;
	}
    public java.math.BigDecimal getSaldo223() {
		return this.saldo223;
	}
	public void setSaldo223(java.math.BigDecimal pSaldo223) {
		this.saldo223 = pSaldo223;
	}
    public java.math.BigDecimal getSaldo224() {
		return this.saldo224;
	}
	public void setSaldo224(java.math.BigDecimal pSaldo224) {
		this.saldo224 = pSaldo224;
	}
    public java.math.BigDecimal getSaldo225() {
		return this.saldo225;
	}
	public void setSaldo225(java.math.BigDecimal pSaldo225) {
		this.saldo225 = pSaldo225;
	}
    public java.math.BigDecimal getSaldo226() {
		return this.saldo226;
	}
	public void setSaldo226(java.math.BigDecimal pSaldo226) {
		this.saldo226 = pSaldo226;
	}
    public java.math.BigDecimal getSaldo227() {
		return this.saldo227;
	}
	public void setSaldo227(java.math.BigDecimal pSaldo227) {
		this.saldo227 = pSaldo227;
	}
    public java.math.BigDecimal getSaldo228() {
		return this.saldo228;
	}
	public void setSaldo228(java.math.BigDecimal pSaldo228) {
		this.saldo228 = pSaldo228;
	}
    public java.math.BigDecimal getSaldo229() {
		return this.saldo229;
	}
	public void setSaldo229(java.math.BigDecimal pSaldo229) {
		this.saldo229 = pSaldo229;
	}
    public java.math.BigDecimal getSaldo230() {
		return this.saldo230;
	}
	public void setSaldo230(java.math.BigDecimal pSaldo230) {
		this.saldo230 = pSaldo230;
	}
    public java.math.BigDecimal getSaldo231() {
		return this.saldo231;
	}
	public void setSaldo231(java.math.BigDecimal pSaldo231) {
		this.saldo231 = pSaldo231;
	}
    public java.math.BigDecimal getSaldo232() {
		return this.saldo232;
	}
	public void setSaldo232(java.math.BigDecimal pSaldo232) {
		this.saldo232 = pSaldo232;
	}
    public java.math.BigDecimal getSaldo233() {
		return this.saldo233;
	}
	public void setSaldo233(java.math.BigDecimal pSaldo233) {
		this.saldo233 = pSaldo233;
	}
    public java.math.BigDecimal getSaldo234() {
		return this.saldo234;
	}
	public void setSaldo234(java.math.BigDecimal pSaldo234) {
		this.saldo234 = pSaldo234;
	}
    public java.math.BigDecimal getSaldo235() {
		return this.saldo235;
	}
	public void setSaldo235(java.math.BigDecimal pSaldo235) {
		this.saldo235 = pSaldo235;
	}
    public java.math.BigDecimal getSaldo236() {
		return this.saldo236;
	}
	public void setSaldo236(java.math.BigDecimal pSaldo236) {
		this.saldo236 = pSaldo236;
	}
    public java.math.BigDecimal getSaldo237() {
		return this.saldo237;
	}
	public void setSaldo237(java.math.BigDecimal pSaldo237) {
		this.saldo237 = pSaldo237;
	}
    public java.math.BigDecimal getSaldo238() {
		return this.saldo238;
	}
	public void setSaldo238(java.math.BigDecimal pSaldo238) {
		this.saldo238 = pSaldo238;
	}
    public java.math.BigDecimal getSaldo239() {
		return this.saldo239;
	}
	public void setSaldo239(java.math.BigDecimal pSaldo239) {
		this.saldo239 = pSaldo239;
	}
    public java.math.BigDecimal getSaldo240() {
		return this.saldo240;
	}
	public void setSaldo240(java.math.BigDecimal pSaldo240) {
		this.saldo240 = pSaldo240;
	}
    public java.math.BigDecimal getSaldo241() {
		return this.saldo241;
	}
	public void setSaldo241(java.math.BigDecimal pSaldo241) {
		this.saldo241 = pSaldo241;
	}
    public java.math.BigDecimal getSaldo242() {
		return this.saldo242;
	}
	public void setSaldo242(java.math.BigDecimal pSaldo242) {
		this.saldo242 = pSaldo242;
	}
    public java.math.BigDecimal getSaldo243() {
		return this.saldo243;
	}
	public void setSaldo243(java.math.BigDecimal pSaldo243) {
		this.saldo243 = pSaldo243;
	}
    public java.math.BigDecimal getSaldo244() {
		return this.saldo244;
	}
	public void setSaldo244(java.math.BigDecimal pSaldo244) {
		this.saldo244 = pSaldo244;
	}
    public java.math.BigDecimal getSaldo245() {
		return this.saldo245;
	}
	public void setSaldo245(java.math.BigDecimal pSaldo245) {
		this.saldo245 = pSaldo245;
	}
    public java.math.BigDecimal getSaldo246() {
		return this.saldo246;
	}
	public void setSaldo246(java.math.BigDecimal pSaldo246) {
		this.saldo246 = pSaldo246;
	}
    public java.math.BigDecimal getSaldo247() {
		return this.saldo247;
	}
	public void setSaldo247(java.math.BigDecimal pSaldo247) {
		this.saldo247 = pSaldo247;
	}
    public java.math.BigDecimal getSaldo248() {
		return this.saldo248;
	}
	public void setSaldo248(java.math.BigDecimal pSaldo248) {
		this.saldo248 = pSaldo248;
	}
    public java.math.BigDecimal getSaldo249() {
		return this.saldo249;
	}
	public void setSaldo249(java.math.BigDecimal pSaldo249) {
		this.saldo249 = pSaldo249;
	}
    public java.math.BigDecimal getSaldo250() {
		return this.saldo250;
	}
	public void setSaldo250(java.math.BigDecimal pSaldo250) {
		this.saldo250 = pSaldo250;
	}
    public java.math.BigDecimal getSaldo251() {
		return this.saldo251;
	}
	public void setSaldo251(java.math.BigDecimal pSaldo251) {
		this.saldo251 = pSaldo251;
	}
    public java.math.BigDecimal getSaldo252() {
		return this.saldo252;
	}
	public void setSaldo252(java.math.BigDecimal pSaldo252) {
		this.saldo252 = pSaldo252;
	}
    public java.math.BigDecimal getSaldo253() {
		return this.saldo253;
	}
	public void setSaldo253(java.math.BigDecimal pSaldo253) {
		this.saldo253 = pSaldo253;
	}
    public java.math.BigDecimal getSaldo254() {
		return this.saldo254;
	}
	public void setSaldo254(java.math.BigDecimal pSaldo254) {
		this.saldo254 = pSaldo254;
	}
    public java.math.BigDecimal getSaldo255() {
		return this.saldo255;
	}
	public void setSaldo255(java.math.BigDecimal pSaldo255) {
		this.saldo255 = pSaldo255;
	}
    public java.math.BigDecimal getSaldo256() {
		return this.saldo256;
	}
	public void setSaldo256(java.math.BigDecimal pSaldo256) {
		this.saldo256 = pSaldo256;
	}
    public java.math.BigDecimal getSaldo257() {
		return this.saldo257;
	}
	public void setSaldo257(java.math.BigDecimal pSaldo257) {
		this.saldo257 = pSaldo257;
	}
    public java.math.BigDecimal getSaldo258() {
		return this.saldo258;
	}
	public void setSaldo258(java.math.BigDecimal pSaldo258) {
		this.saldo258 = pSaldo258;
	}
    public java.math.BigDecimal getSaldo259() {
		return this.saldo259;
	}
	public void setSaldo259(java.math.BigDecimal pSaldo259) {
		this.saldo259 = pSaldo259;
	}
    public java.math.BigDecimal getSaldo260() {
		return this.saldo260;
	}
	public void setSaldo260(java.math.BigDecimal pSaldo260) {
		this.saldo260 = pSaldo260;
	}
    public java.math.BigDecimal getSaldo261() {
		return this.saldo261;
	}
	public void setSaldo261(java.math.BigDecimal pSaldo261) {
		this.saldo261 = pSaldo261;
	}
    public java.math.BigDecimal getSaldo262() {
		return this.saldo262;
	}
	public void setSaldo262(java.math.BigDecimal pSaldo262) {
		this.saldo262 = pSaldo262;
	}
    public java.math.BigDecimal getSaldo263() {
		return this.saldo263;
	}
	public void setSaldo263(java.math.BigDecimal pSaldo263) {
		this.saldo263 = pSaldo263;
	}
    public java.math.BigDecimal getSaldo264() {
		return this.saldo264;
	}
	public void setSaldo264(java.math.BigDecimal pSaldo264) {
		this.saldo264 = pSaldo264;
	}
    public java.math.BigDecimal getSaldo265() {
		return this.saldo265;
	}
	public void setSaldo265(java.math.BigDecimal pSaldo265) {
		this.saldo265 = pSaldo265;
	}
    public java.math.BigDecimal getSaldo266() {
		return this.saldo266;
	}
	public void setSaldo266(java.math.BigDecimal pSaldo266) {
		this.saldo266 = pSaldo266;
	}
    public java.math.BigDecimal getSaldo267() {
		return this.saldo267;
	}
	public void setSaldo267(java.math.BigDecimal pSaldo267) {
		this.saldo267 = pSaldo267;
	}
    public java.math.BigDecimal getSaldo268() {
		return this.saldo268;
	}
	public void setSaldo268(java.math.BigDecimal pSaldo268) {
		this.saldo268 = pSaldo268;
	}
    public java.math.BigDecimal getSaldo269() {
		return this.saldo269;
	}
	public void setSaldo269(java.math.BigDecimal pSaldo269) {
		this.saldo269 = pSaldo269;
	}
    public java.math.BigDecimal getSaldo270() {
		return this.saldo270;
	}
	public void setSaldo270(java.math.BigDecimal pSaldo270) {
		this.saldo270 = pSaldo270;
	}
    public java.math.BigDecimal getSaldo271() {
		return this.saldo271;
	}
	public void setSaldo271(java.math.BigDecimal pSaldo271) {
		this.saldo271 = pSaldo271;
	}
    public java.math.BigDecimal getSaldo272() {
		return this.saldo272;
	}
	public void setSaldo272(java.math.BigDecimal pSaldo272) {
		this.saldo272 = pSaldo272;
	}
    public java.math.BigDecimal getSaldo273() {
		return this.saldo273;
	}
	public void setSaldo273(java.math.BigDecimal pSaldo273) {
		this.saldo273 = pSaldo273;
	}
    public java.math.BigDecimal getSaldo274() {
		return this.saldo274;
	}
	public void setSaldo274(java.math.BigDecimal pSaldo274) {
		this.saldo274 = pSaldo274;
	}
    public java.math.BigDecimal getSaldo275() {
		return this.saldo275;
	}
	public void setSaldo275(java.math.BigDecimal pSaldo275) {
		this.saldo275 = pSaldo275;
	}
    public java.math.BigDecimal getSaldo276() {
		return this.saldo276;
	}
	public void setSaldo276(java.math.BigDecimal pSaldo276) {
		this.saldo276 = pSaldo276;
	}
    public java.math.BigDecimal getSaldo277() {
		return this.saldo277;
	}
	public void setSaldo277(java.math.BigDecimal pSaldo277) {
		this.saldo277 = pSaldo277;
	}
    public java.math.BigDecimal getSaldo278() {
		return this.saldo278;
	}
	public void setSaldo278(java.math.BigDecimal pSaldo278) {
		this.saldo278 = pSaldo278;
	}
    public java.math.BigDecimal getSaldo279() {
		return this.saldo279;
	}
	public void setSaldo279(java.math.BigDecimal pSaldo279) {
		this.saldo279 = pSaldo279;
	}
    public java.math.BigDecimal getSaldo280() {
		return this.saldo280;
	}
	public void setSaldo280(java.math.BigDecimal pSaldo280) {
		this.saldo280 = pSaldo280;
	}
    public java.math.BigDecimal getSaldo281() {
		return this.saldo281;
	}
	public void setSaldo281(java.math.BigDecimal pSaldo281) {
		this.saldo281 = pSaldo281;
	}
    public java.math.BigDecimal getSaldo282() {
		return this.saldo282;
	}
	public void setSaldo282(java.math.BigDecimal pSaldo282) {
		this.saldo282 = pSaldo282;
	}
    public java.math.BigDecimal getSaldo283() {
		return this.saldo283;
	}
	public void setSaldo283(java.math.BigDecimal pSaldo283) {
		this.saldo283 = pSaldo283;
	}
    public java.math.BigDecimal getSaldo284() {
		return this.saldo284;
	}
	public void setSaldo284(java.math.BigDecimal pSaldo284) {
		this.saldo284 = pSaldo284;
	}
    public java.math.BigDecimal getSaldo285() {
		return this.saldo285;
	}
	public void setSaldo285(java.math.BigDecimal pSaldo285) {
		this.saldo285 = pSaldo285;
	}
    public java.math.BigDecimal getSaldo286() {
		return this.saldo286;
	}
	public void setSaldo286(java.math.BigDecimal pSaldo286) {
		this.saldo286 = pSaldo286;
	}
    public java.math.BigDecimal getSaldo287() {
		return this.saldo287;
	}
	public void setSaldo287(java.math.BigDecimal pSaldo287) {
		this.saldo287 = pSaldo287;
	}
    public java.math.BigDecimal getSaldo288() {
		return this.saldo288;
	}
	public void setSaldo288(java.math.BigDecimal pSaldo288) {
		this.saldo288 = pSaldo288;
	}
    public java.math.BigDecimal getSaldo289() {
		return this.saldo289;
	}
	public void setSaldo289(java.math.BigDecimal pSaldo289) {
		this.saldo289 = pSaldo289;
	}
    public java.math.BigDecimal getSaldo290() {
		return this.saldo290;
	}
	public void setSaldo290(java.math.BigDecimal pSaldo290) {
		this.saldo290 = pSaldo290;
	}
    public java.math.BigDecimal getSaldo291() {
		return this.saldo291;
	}
	public void setSaldo291(java.math.BigDecimal pSaldo291) {
		this.saldo291 = pSaldo291;
	}
    public java.math.BigDecimal getSaldo292() {
		return this.saldo292;
	}
	public void setSaldo292(java.math.BigDecimal pSaldo292) {
		this.saldo292 = pSaldo292;
	}
    public java.math.BigDecimal getSaldo293() {
		return this.saldo293;
	}
	public void setSaldo293(java.math.BigDecimal pSaldo293) {
		this.saldo293 = pSaldo293;
	}
    public java.math.BigDecimal getSaldo294() {
		return this.saldo294;
	}
	public void setSaldo294(java.math.BigDecimal pSaldo294) {
		this.saldo294 = pSaldo294;
	}
    public java.math.BigDecimal getSaldo295() {
		return this.saldo295;
	}
	public void setSaldo295(java.math.BigDecimal pSaldo295) {
		this.saldo295 = pSaldo295;
	}
    public java.math.BigDecimal getSaldo296() {
		return this.saldo296;
	}
	public void setSaldo296(java.math.BigDecimal pSaldo296) {
		this.saldo296 = pSaldo296;
	}
    public java.math.BigDecimal getSaldo297() {
		return this.saldo297;
	}
	public void setSaldo297(java.math.BigDecimal pSaldo297) {
		this.saldo297 = pSaldo297;
	}
    public java.math.BigDecimal getSaldo298() {
		return this.saldo298;
	}
	public void setSaldo298(java.math.BigDecimal pSaldo298) {
		this.saldo298 = pSaldo298;
	}
    public java.math.BigDecimal getSaldo299() {
		return this.saldo299;
	}
	public void setSaldo299(java.math.BigDecimal pSaldo299) {
		this.saldo299 = pSaldo299;
	}
    public java.math.BigDecimal getSaldo300() {
		return this.saldo300;
	}
	public void setSaldo300(java.math.BigDecimal pSaldo300) {
		this.saldo300 = pSaldo300;
	}
    public java.math.BigDecimal getSaldo301() {
		return this.saldo301;
	}
	public void setSaldo301(java.math.BigDecimal pSaldo301) {
		this.saldo301 = pSaldo301;
	}
    public java.math.BigDecimal getSaldo302() {
		return this.saldo302;
	}
	public void setSaldo302(java.math.BigDecimal pSaldo302) {
		this.saldo302 = pSaldo302;
	}
    public java.math.BigDecimal getSaldo303() {
		return this.saldo303;
	}
	public void setSaldo303(java.math.BigDecimal pSaldo303) {
		this.saldo303 = pSaldo303;
	}
    public java.math.BigDecimal getSaldo304() {
		return this.saldo304;
	}
	public void setSaldo304(java.math.BigDecimal pSaldo304) {
		this.saldo304 = pSaldo304;
	}
    public java.math.BigDecimal getSaldo305() {
		return this.saldo305;
	}
	public void setSaldo305(java.math.BigDecimal pSaldo305) {
		this.saldo305 = pSaldo305;
	}
    public java.math.BigDecimal getSaldo306() {
		return this.saldo306;
	}
	public void setSaldo306(java.math.BigDecimal pSaldo306) {
		this.saldo306 = pSaldo306;
	}
    public java.math.BigDecimal getSaldo307() {
		return this.saldo307;
	}
	public void setSaldo307(java.math.BigDecimal pSaldo307) {
		this.saldo307 = pSaldo307;
	}
    public java.math.BigDecimal getSaldo308() {
		return this.saldo308;
	}
	public void setSaldo308(java.math.BigDecimal pSaldo308) {
		this.saldo308 = pSaldo308;
	}
    public java.math.BigDecimal getSaldo309() {
		return this.saldo309;
	}
	public void setSaldo309(java.math.BigDecimal pSaldo309) {
		this.saldo309 = pSaldo309;
	}
    public java.math.BigDecimal getSaldo310() {
		return this.saldo310;
	}
	public void setSaldo310(java.math.BigDecimal pSaldo310) {
		this.saldo310 = pSaldo310;
	}
    public java.math.BigDecimal getSaldo311() {
		return this.saldo311;
	}
	public void setSaldo311(java.math.BigDecimal pSaldo311) {
		this.saldo311 = pSaldo311;
	}
    public java.math.BigDecimal getSaldo312() {
		return this.saldo312;
	}
	public void setSaldo312(java.math.BigDecimal pSaldo312) {
		this.saldo312 = pSaldo312;
	}
    public java.math.BigDecimal getSaldo313() {
		return this.saldo313;
	}
	public void setSaldo313(java.math.BigDecimal pSaldo313) {
		this.saldo313 = pSaldo313;
	}
    public java.math.BigDecimal getSaldo314() {
		return this.saldo314;
	}
	public void setSaldo314(java.math.BigDecimal pSaldo314) {
		this.saldo314 = pSaldo314;
	}
    public java.math.BigDecimal getSaldo315() {
		return this.saldo315;
	}
	public void setSaldo315(java.math.BigDecimal pSaldo315) {
		this.saldo315 = pSaldo315;
	}
    public java.math.BigDecimal getSaldo316() {
		return this.saldo316;
	}
	public void setSaldo316(java.math.BigDecimal pSaldo316) {
		this.saldo316 = pSaldo316;
	}
    public java.math.BigDecimal getSaldo317() {
		return this.saldo317;
	}
	public void setSaldo317(java.math.BigDecimal pSaldo317) {
		this.saldo317 = pSaldo317;
	}
    public java.math.BigDecimal getSaldo318() {
		return this.saldo318;
	}
	public void setSaldo318(java.math.BigDecimal pSaldo318) {
		this.saldo318 = pSaldo318;
	}
    public java.math.BigDecimal getSaldo319() {
		return this.saldo319;
	}
	public void setSaldo319(java.math.BigDecimal pSaldo319) {
		this.saldo319 = pSaldo319;
	}
    public java.math.BigDecimal getSaldo320() {
		return this.saldo320;
	}
	public void setSaldo320(java.math.BigDecimal pSaldo320) {
		this.saldo320 = pSaldo320;
	}
    public java.math.BigDecimal getSaldo321() {
		return this.saldo321;
	}
	public void setSaldo321(java.math.BigDecimal pSaldo321) {
		this.saldo321 = pSaldo321;
	}
    public java.math.BigDecimal getSaldo322() {
		return this.saldo322;
	}
	public void setSaldo322(java.math.BigDecimal pSaldo322) {
		this.saldo322 = pSaldo322;
	}
    public java.math.BigDecimal getSaldo323() {
		return this.saldo323;
	}
	public void setSaldo323(java.math.BigDecimal pSaldo323) {
		this.saldo323 = pSaldo323;
	}
    public java.math.BigDecimal getSaldo324() {
		return this.saldo324;
	}
	public void setSaldo324(java.math.BigDecimal pSaldo324) {
		this.saldo324 = pSaldo324;
	}
    public java.math.BigDecimal getSaldo325() {
		return this.saldo325;
	}
	public void setSaldo325(java.math.BigDecimal pSaldo325) {
		this.saldo325 = pSaldo325;
	}
    public java.math.BigDecimal getSaldo326() {
		return this.saldo326;
	}
	public void setSaldo326(java.math.BigDecimal pSaldo326) {
		this.saldo326 = pSaldo326;
	}
    public java.math.BigDecimal getSaldo327() {
		return this.saldo327;
	}
	public void setSaldo327(java.math.BigDecimal pSaldo327) {
		this.saldo327 = pSaldo327;
	}
    public java.math.BigDecimal getSaldo328() {
		return this.saldo328;
	}
	public void setSaldo328(java.math.BigDecimal pSaldo328) {
		this.saldo328 = pSaldo328;
	}
    public java.math.BigDecimal getSaldo329() {
		return this.saldo329;
	}
	public void setSaldo329(java.math.BigDecimal pSaldo329) {
		this.saldo329 = pSaldo329;
	}
    public java.math.BigDecimal getSaldo330() {
		return this.saldo330;
	}
	public void setSaldo330(java.math.BigDecimal pSaldo330) {
		this.saldo330 = pSaldo330;
	}
    public java.math.BigDecimal getSaldo331() {
		return this.saldo331;
	}
	public void setSaldo331(java.math.BigDecimal pSaldo331) {
		this.saldo331 = pSaldo331;
	}
    public java.math.BigDecimal getSaldo332() {
		return this.saldo332;
	}
	public void setSaldo332(java.math.BigDecimal pSaldo332) {
		this.saldo332 = pSaldo332;
	}
    public java.math.BigDecimal getSaldo333() {
		return this.saldo333;
	}
	public void setSaldo333(java.math.BigDecimal pSaldo333) {
		this.saldo333 = pSaldo333;
	}
    public java.math.BigDecimal getSaldo334() {
		return this.saldo334;
	}
	public void setSaldo334(java.math.BigDecimal pSaldo334) {
		this.saldo334 = pSaldo334;
	}
    public java.math.BigDecimal getSaldo335() {
		return this.saldo335;
	}
	public void setSaldo335(java.math.BigDecimal pSaldo335) {
		this.saldo335 = pSaldo335;
	}
    public java.math.BigDecimal getSaldo336() {
		return this.saldo336;
	}
	public void setSaldo336(java.math.BigDecimal pSaldo336) {
		this.saldo336 = pSaldo336;
	}
    public java.math.BigDecimal getSaldo337() {
		return this.saldo337;
	}
	public void setSaldo337(java.math.BigDecimal pSaldo337) {
		this.saldo337 = pSaldo337;
	}
    public java.math.BigDecimal getSaldo338() {
		return this.saldo338;
	}
	public void setSaldo338(java.math.BigDecimal pSaldo338) {
		this.saldo338 = pSaldo338;
	}
    public java.math.BigDecimal getSaldo339() {
		return this.saldo339;
	}
	public void setSaldo339(java.math.BigDecimal pSaldo339) {
		this.saldo339 = pSaldo339;
	}
    public java.math.BigDecimal getSaldo340() {
		return this.saldo340;
	}
	public void setSaldo340(java.math.BigDecimal pSaldo340) {
		this.saldo340 = pSaldo340;
	}
    public java.math.BigDecimal getSaldo341() {
		return this.saldo341;
	}
	public void setSaldo341(java.math.BigDecimal pSaldo341) {
		this.saldo341 = pSaldo341;
	}
    public java.math.BigDecimal getSaldo342() {
		return this.saldo342;
	}
	public void setSaldo342(java.math.BigDecimal pSaldo342) {
		this.saldo342 = pSaldo342;
	}
    public java.math.BigDecimal getSaldo343() {
		return this.saldo343;
	}
	public void setSaldo343(java.math.BigDecimal pSaldo343) {
		this.saldo343 = pSaldo343;
	}
    public java.math.BigDecimal getSaldo344() {
		return this.saldo344;
	}
	public void setSaldo344(java.math.BigDecimal pSaldo344) {
		this.saldo344 = pSaldo344;
	}
    public java.math.BigDecimal getSaldo345() {
		return this.saldo345;
	}
	public void setSaldo345(java.math.BigDecimal pSaldo345) {
		this.saldo345 = pSaldo345;
	}
    public java.math.BigDecimal getSaldo346() {
		return this.saldo346;
	}
	public void setSaldo346(java.math.BigDecimal pSaldo346) {
		this.saldo346 = pSaldo346;
	}
    public java.math.BigDecimal getSaldo347() {
		return this.saldo347;
	}
	public void setSaldo347(java.math.BigDecimal pSaldo347) {
		this.saldo347 = pSaldo347;
	}
    public java.math.BigDecimal getSaldo348() {
		return this.saldo348;
	}
	public void setSaldo348(java.math.BigDecimal pSaldo348) {
		this.saldo348 = pSaldo348;
	}
    public java.math.BigDecimal getSaldo349() {
		return this.saldo349;
	}
	public void setSaldo349(java.math.BigDecimal pSaldo349) {
		this.saldo349 = pSaldo349;
	}
    public java.math.BigDecimal getSaldo350() {
		return this.saldo350;
	}
	public void setSaldo350(java.math.BigDecimal pSaldo350) {
		this.saldo350 = pSaldo350;
	}
    public java.math.BigDecimal getSaldo351() {
		return this.saldo351;
	}
	public void setSaldo351(java.math.BigDecimal pSaldo351) {
		this.saldo351 = pSaldo351;
	}
    public java.math.BigDecimal getSaldo352() {
		return this.saldo352;
	}
	public void setSaldo352(java.math.BigDecimal pSaldo352) {
		this.saldo352 = pSaldo352;
	}
    public java.math.BigDecimal getSaldo353() {
		return this.saldo353;
	}
	public void setSaldo353(java.math.BigDecimal pSaldo353) {
		this.saldo353 = pSaldo353;
	}
    public java.math.BigDecimal getSaldo354() {
		return this.saldo354;
	}
	public void setSaldo354(java.math.BigDecimal pSaldo354) {
		this.saldo354 = pSaldo354;
	}
    public java.math.BigDecimal getSaldo355() {
		return this.saldo355;
	}
	public void setSaldo355(java.math.BigDecimal pSaldo355) {
		this.saldo355 = pSaldo355;
	}
    public java.math.BigDecimal getSaldo356() {
		return this.saldo356;
	}
	public void setSaldo356(java.math.BigDecimal pSaldo356) {
		this.saldo356 = pSaldo356;
	}
    public java.math.BigDecimal getSaldo357() {
		return this.saldo357;
	}
	public void setSaldo357(java.math.BigDecimal pSaldo357) {
		this.saldo357 = pSaldo357;
	}
    public java.math.BigDecimal getSaldo358() {
		return this.saldo358;
	}
	public void setSaldo358(java.math.BigDecimal pSaldo358) {
		this.saldo358 = pSaldo358;
	}
    public java.math.BigDecimal getSaldo359() {
		return this.saldo359;
	}
	public void setSaldo359(java.math.BigDecimal pSaldo359) {
		this.saldo359 = pSaldo359;
	}
    public java.math.BigDecimal getSaldo360() {
		return this.saldo360;
	}
	public void setSaldo360(java.math.BigDecimal pSaldo360) {
		this.saldo360 = pSaldo360;
	}
    public java.math.BigDecimal getSaldo361() {
		return this.saldo361;
	}
	public void setSaldo361(java.math.BigDecimal pSaldo361) {
		this.saldo361 = pSaldo361;
	}
    public java.math.BigDecimal getSaldo362() {
		return this.saldo362;
	}
	public void setSaldo362(java.math.BigDecimal pSaldo362) {
		this.saldo362 = pSaldo362;
	}
    public java.math.BigDecimal getSaldo363() {
		return this.saldo363;
	}
	public void setSaldo363(java.math.BigDecimal pSaldo363) {
		this.saldo363 = pSaldo363;
	}
    public java.math.BigDecimal getSaldo364() {
		return this.saldo364;
	}
	public void setSaldo364(java.math.BigDecimal pSaldo364) {
		this.saldo364 = pSaldo364;
	}
    public java.math.BigDecimal getSaldo365() {
		return this.saldo365;
	}
	public void setSaldo365(java.math.BigDecimal pSaldo365) {
		this.saldo365 = pSaldo365;
	}
    /**
     * Same pattern as the other getters, for the last slot: no fallback to any other slot, and
     * null when unset.
     */
    public java.math.BigDecimal getSaldo366() {
		return this.saldo366;
	}
	/**
	 * Same pattern as the other setters, for the last slot: it touches only saldo366 and leaves
	 * the cached hash and the key unchanged.
	 */
	public void setSaldo366(java.math.BigDecimal pSaldo366) {
		this.saldo366 = pSaldo366;
	}
	/**
	 * Compares records by key alone and ignores all 366 balances. For example, two instances whose
	 * keys are equal but whose saldo1 values are 5 and 7 are equal. When either key is null the
	 * result is false, whatever the other fields hold.
	 */
	public boolean equals(Object rhs) {   
		// A null argument is never equal, as the Object.equals contract requires, and the check
		// keeps the cast below from being reached with nothing to compare.
		if(rhs==null)
			return false;
		// An instanceof check accepts subclasses too. So a subclass instance with an equal key
		// compares equal to a plain Tofficialbalance, and any other type returns false before the
		// cast.
		if(!(rhs instanceof Tofficialbalance))
			return false;
		// The cast cannot fail here, because the instanceof check above already returned false for
		// any other type.
		Tofficialbalance that=(Tofficialbalance)rhs;
		// Both keys must be present. The comparison is delegated to the key's equals, so what
		// counts as the same record is decided by TofficialbalanceKey.
		if(this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		// Reached only when at least one key is null: a record missing a key is treated as equal
		// to no other record.
		return false;
	}
	/**
	 * Computes the hash once and caches it. With a key, it takes the key's hashCode; without one,
	 * it uses the superclass hash. This agrees with equals when the key is set before the first
	 * call, since equal keys then give equal cached numbers.
	 */
	public int hashCode() {
		// Zero marks an empty cache. If the chosen source hash is itself 0, nothing distinguishes
		// it from "not computed", so the value is recomputed on every call, which returns the same
		// result each time.
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, equals treats the record as unequal to any other, so the superclass
			// hash is used instead of a key-based one.
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// Caches the result. For example, a key hashing to 42 leaves hashValue at 42, and
			// later calls return 42 without touching the key, even after setPk.
			this.hashValue = result;
		}
		// Returns the cached value, or the one just computed on the first call.
		return this.hashValue;        
	}
	/**
	 * Builds a "name=value;" string from the runtime class's own declared fields, read by
	 * reflection. This takes in TABLE_NAME, the key, every balance and every SALDO constant, and
	 * leaves out only hashValue and serialVersionUID. A record with only saldo1 set to 10.50 shows
	 * fragments such as "pk=null;" and "saldo1=10.50;", with every unset slot printed as "=null;".
	 */
	public String toString() {   
		// getDeclaredFields covers fields of the runtime class only, static and private included,
		// and never inherited ones, so nothing from BalanceTransport is printed. The returned
		// array has no guaranteed order, so the text should not be parsed by position.
		Field[] fs  = this.getClass().getDeclaredFields();
		// Starts empty. This matters for the check after the loop, where still being empty is the
		// sign that no field produced output.
		String data="";
		// One pass per field. The try is inside the loop, so a failure while reading one field
		// skips only that field and the rest are still printed.
		for(Field f:fs)
			try{
				String name = f.getName();
				// Leaves out the cache and the serialization version by exact name, so two records
				// holding the same data print the same fields whether or not hashCode has run. Any
				// other field added later is printed automatically.
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 )
					continue;
					// f.get(this) returns the static value for constants and the instance value
					// for the rest. Concatenation turns null into the text "null" and calls
					// toString on BigDecimal and on the key, so the key's own toString decides how
					// pk appears.
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){
				
			}
		// Falls back to the superclass text only when nothing was gathered: when the runtime class
		// declares no fields, or when reading every field failed.
		if(data.compareTo("")==0)
			data=super.toString();
		// Returns the assembled text, which for this class includes 366 constants and 366 slots
		// and so runs to several thousand characters.
		return data;		
	}
	/**
	 * Factory for the TransportBean contract. It returns a new record whose key is an empty
	 * TofficialbalanceKey rather than null, so equals and hashCode take their key-based path from
	 * the start. Every balance is null.
	 */
	public Object createInstance() throws Exception {
		Tofficialbalance instance=new Tofficialbalance();
		// Putting in a fresh key here, instead of leaving it null, means the later cloneMe call on
		// this instance has a key to copy and does not fail.
		instance.setPk(new TofficialbalanceKey());  
		return instance;
	}
	/**
	 * Copies the record: the inherited clone() duplicates every field reference, including all
	 * balances and the cached hashValue, and then the key alone is replaced with its own copy. The
	 * copy therefore shares the BigDecimal values, which is harmless because they are immutable,
	 * but not the key object, so changing the copy's key leaves the original unaffected.
	 */
	public Object cloneMe() throws Exception {
		// clone() can be called on this object because the class implements Cloneable. The result
		// is a field-for-field copy, so the original's cached hash comes along with everything
		// else.
		Tofficialbalance p =(Tofficialbalance)this.clone();
		// Needs a non-null key: with pk null, the call on this.pk throws NullPointerException and
		// no copy is returned. The cast assumes the key's cloneMe returns a TofficialbalanceKey.
		p.setPk((TofficialbalanceKey)this.pk.cloneMe());
		// Returned as Object to fit the TransportBean signature, so callers cast it back to
		// Tofficialbalance.
		return p;
	}
}
