/*
 * Holds one record made of a key object, the value cmoneda and 366 numbered BigDecimal slots,
 * saldo1 to saldo366, each with its own getter and setter, plus string constants naming the
 * columns. Identity rests on the key alone. equals compares keys, and hashCode derives its number
 * from the key and stores the first result in hashValue, so cmoneda and the slots never affect
 * equality or hashing. toString uses reflection to walk the fields this class declares, static
 * constants included, and joins them as name=value pairs. createInstance builds an empty entity
 * around a fresh key. cloneMe copies the entity and gives the copy its own clone of the key, so pk
 * must already be set when it is called.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.BalanceTransport;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entidad que representa el acumulado de saldos por cuenta
 */
public class Taccountbalance extends BalanceTransport implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la entidad.
     */
    public static final String TABLE_NAME = "TSALDOSMONEDACUENTA";

    /**
     * Cache written by hashCode, where zero means nothing is cached yet; a computed hash of
     * exactly zero therefore looks uncomputed and is worked out again on the next call. setPk does
     * not reset it, so after the first hashCode call the stored number stays even if the key is
     * replaced. toString skips it by name.
     */
    private int hashValue = 0;

    /**
     * Serialization version of the class. toString skips it by name, which is needed because
     * getDeclaredFields returns static fields as well as instance fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key object, which alone decides equals and hashCode. It stays null after the no-argument
     * constructor. With a null key, equals always returns false and hashCode falls back to the
     * parent class, and cloneMe needs it to be non-null.
     */
    private TaccountbalanceKey pk;

    /**
     * Stored as given by the two-argument constructor or by setCmoneda, with no check on its
     * value. It takes no part in equals or hashCode, so two entities with equal keys but different
     * cmoneda values compare equal.
     */
    private String cmoneda;

    /**
     * First of 366 numbered BigDecimal slots, declared one after another with no array behind
     * them. Each slot is null until its setter fills it, and none gets a zero default.
     */
    private BigDecimal saldo1;

    private BigDecimal saldo2;

    private BigDecimal saldo3;

    private BigDecimal saldo4;

    private BigDecimal saldo5;

    private BigDecimal saldo6;

    private BigDecimal saldo7;

    private BigDecimal saldo8;

    private BigDecimal saldo9;

    private BigDecimal saldo10;

    private BigDecimal saldo11;

    private BigDecimal saldo12;

    private BigDecimal saldo13;

    private BigDecimal saldo14;

    private BigDecimal saldo15;

    private BigDecimal saldo16;

    private BigDecimal saldo17;

    private BigDecimal saldo18;

    private BigDecimal saldo19;

    private BigDecimal saldo20;

    private BigDecimal saldo21;

    private BigDecimal saldo22;

    private BigDecimal saldo23;

    private BigDecimal saldo24;

    private BigDecimal saldo25;

    private BigDecimal saldo26;

    private BigDecimal saldo27;

    private BigDecimal saldo28;

    private BigDecimal saldo29;

    private BigDecimal saldo30;

    private BigDecimal saldo31;

    private BigDecimal saldo32;

    private BigDecimal saldo33;

    private BigDecimal saldo34;

    private BigDecimal saldo35;

    private BigDecimal saldo36;

    private BigDecimal saldo37;

    private BigDecimal saldo38;

    private BigDecimal saldo39;

    private BigDecimal saldo40;

    private BigDecimal saldo41;

    private BigDecimal saldo42;

    private BigDecimal saldo43;

    private BigDecimal saldo44;

    private BigDecimal saldo45;

    private BigDecimal saldo46;

    private BigDecimal saldo47;

    private BigDecimal saldo48;

    private BigDecimal saldo49;

    private BigDecimal saldo50;

    private BigDecimal saldo51;

    private BigDecimal saldo52;

    private BigDecimal saldo53;

    private BigDecimal saldo54;

    private BigDecimal saldo55;

    private BigDecimal saldo56;

    private BigDecimal saldo57;

    private BigDecimal saldo58;

    private BigDecimal saldo59;

    private BigDecimal saldo60;

    private BigDecimal saldo61;

    private BigDecimal saldo62;

    private BigDecimal saldo63;

    private BigDecimal saldo64;

    private BigDecimal saldo65;

    private BigDecimal saldo66;

    private BigDecimal saldo67;

    private BigDecimal saldo68;

    private BigDecimal saldo69;

    private BigDecimal saldo70;

    private BigDecimal saldo71;

    private BigDecimal saldo72;

    private BigDecimal saldo73;

    private BigDecimal saldo74;

    private BigDecimal saldo75;

    private BigDecimal saldo76;

    private BigDecimal saldo77;

    private BigDecimal saldo78;

    private BigDecimal saldo79;

    private BigDecimal saldo80;

    private BigDecimal saldo81;

    private BigDecimal saldo82;

    private BigDecimal saldo83;

    private BigDecimal saldo84;

    private BigDecimal saldo85;

    private BigDecimal saldo86;

    private BigDecimal saldo87;

    private BigDecimal saldo88;

    private BigDecimal saldo89;

    private BigDecimal saldo90;

    private BigDecimal saldo91;

    private BigDecimal saldo92;

    private BigDecimal saldo93;

    private BigDecimal saldo94;

    private BigDecimal saldo95;

    private BigDecimal saldo96;

    private BigDecimal saldo97;

    private BigDecimal saldo98;

    private BigDecimal saldo99;

    /**
     * The class declares no accessor that takes a slot number, so code that walks the slots by
     * number must call each named method or use reflection, as toString does.
     */
    private BigDecimal saldo100;

    private BigDecimal saldo101;

    private BigDecimal saldo102;

    private BigDecimal saldo103;

    private BigDecimal saldo104;

    private BigDecimal saldo105;

    private BigDecimal saldo106;

    private BigDecimal saldo107;

    private BigDecimal saldo108;

    private BigDecimal saldo109;

    private BigDecimal saldo110;

    private BigDecimal saldo111;

    private BigDecimal saldo112;

    private BigDecimal saldo113;

    private BigDecimal saldo114;

    private BigDecimal saldo115;

    private BigDecimal saldo116;

    private BigDecimal saldo117;

    private BigDecimal saldo118;

    private BigDecimal saldo119;

    private BigDecimal saldo120;

    private BigDecimal saldo121;

    private BigDecimal saldo122;

    private BigDecimal saldo123;

    private BigDecimal saldo124;

    private BigDecimal saldo125;

    private BigDecimal saldo126;

    private BigDecimal saldo127;

    private BigDecimal saldo128;

    private BigDecimal saldo129;

    private BigDecimal saldo130;

    private BigDecimal saldo131;

    private BigDecimal saldo132;

    private BigDecimal saldo133;

    private BigDecimal saldo134;

    private BigDecimal saldo135;

    private BigDecimal saldo136;

    private BigDecimal saldo137;

    private BigDecimal saldo138;

    private BigDecimal saldo139;

    private BigDecimal saldo140;

    private BigDecimal saldo141;

    private BigDecimal saldo142;

    private BigDecimal saldo143;

    private BigDecimal saldo144;

    private BigDecimal saldo145;

    private BigDecimal saldo146;

    private BigDecimal saldo147;

    private BigDecimal saldo148;

    private BigDecimal saldo149;

    private BigDecimal saldo150;

    private BigDecimal saldo151;

    private BigDecimal saldo152;

    private BigDecimal saldo153;

    private BigDecimal saldo154;

    private BigDecimal saldo155;

    private BigDecimal saldo156;

    private BigDecimal saldo157;

    private BigDecimal saldo158;

    private BigDecimal saldo159;

    private BigDecimal saldo160;

    private BigDecimal saldo161;

    private BigDecimal saldo162;

    private BigDecimal saldo163;

    private BigDecimal saldo164;

    private BigDecimal saldo165;

    private BigDecimal saldo166;

    private BigDecimal saldo167;

    private BigDecimal saldo168;

    private BigDecimal saldo169;

    private BigDecimal saldo170;

    private BigDecimal saldo171;

    private BigDecimal saldo172;

    private BigDecimal saldo173;

    private BigDecimal saldo174;

    private BigDecimal saldo175;

    private BigDecimal saldo176;

    private BigDecimal saldo177;

    private BigDecimal saldo178;

    private BigDecimal saldo179;

    private BigDecimal saldo180;

    private BigDecimal saldo181;

    private BigDecimal saldo182;

    private BigDecimal saldo183;

    private BigDecimal saldo184;

    private BigDecimal saldo185;

    private BigDecimal saldo186;

    private BigDecimal saldo187;

    private BigDecimal saldo188;

    private BigDecimal saldo189;

    private BigDecimal saldo190;

    private BigDecimal saldo191;

    private BigDecimal saldo192;

    private BigDecimal saldo193;

    private BigDecimal saldo194;

    private BigDecimal saldo195;

    private BigDecimal saldo196;

    private BigDecimal saldo197;

    private BigDecimal saldo198;

    private BigDecimal saldo199;

    private BigDecimal saldo200;

    private BigDecimal saldo201;

    private BigDecimal saldo202;

    private BigDecimal saldo203;

    private BigDecimal saldo204;

    private BigDecimal saldo205;

    private BigDecimal saldo206;

    private BigDecimal saldo207;

    private BigDecimal saldo208;

    private BigDecimal saldo209;

    private BigDecimal saldo210;

    private BigDecimal saldo211;

    private BigDecimal saldo212;

    private BigDecimal saldo213;

    private BigDecimal saldo214;

    private BigDecimal saldo215;

    private BigDecimal saldo216;

    private BigDecimal saldo217;

    private BigDecimal saldo218;

    private BigDecimal saldo219;

    private BigDecimal saldo220;

    private BigDecimal saldo221;

    private BigDecimal saldo222;

    private BigDecimal saldo223;

    private BigDecimal saldo224;

    private BigDecimal saldo225;

    private BigDecimal saldo226;

    private BigDecimal saldo227;

    private BigDecimal saldo228;

    private BigDecimal saldo229;

    private BigDecimal saldo230;

    private BigDecimal saldo231;

    private BigDecimal saldo232;

    private BigDecimal saldo233;

    private BigDecimal saldo234;

    private BigDecimal saldo235;

    private BigDecimal saldo236;

    private BigDecimal saldo237;

    private BigDecimal saldo238;

    private BigDecimal saldo239;

    private BigDecimal saldo240;

    private BigDecimal saldo241;

    private BigDecimal saldo242;

    private BigDecimal saldo243;

    private BigDecimal saldo244;

    private BigDecimal saldo245;

    private BigDecimal saldo246;

    private BigDecimal saldo247;

    private BigDecimal saldo248;

    private BigDecimal saldo249;

    private BigDecimal saldo250;

    private BigDecimal saldo251;

    private BigDecimal saldo252;

    private BigDecimal saldo253;

    private BigDecimal saldo254;

    private BigDecimal saldo255;

    private BigDecimal saldo256;

    private BigDecimal saldo257;

    private BigDecimal saldo258;

    private BigDecimal saldo259;

    private BigDecimal saldo260;

    private BigDecimal saldo261;

    private BigDecimal saldo262;

    private BigDecimal saldo263;

    private BigDecimal saldo264;

    private BigDecimal saldo265;

    private BigDecimal saldo266;

    private BigDecimal saldo267;

    private BigDecimal saldo268;

    private BigDecimal saldo269;

    private BigDecimal saldo270;

    private BigDecimal saldo271;

    private BigDecimal saldo272;

    private BigDecimal saldo273;

    private BigDecimal saldo274;

    private BigDecimal saldo275;

    private BigDecimal saldo276;

    private BigDecimal saldo277;

    private BigDecimal saldo278;

    private BigDecimal saldo279;

    private BigDecimal saldo280;

    private BigDecimal saldo281;

    private BigDecimal saldo282;

    private BigDecimal saldo283;

    private BigDecimal saldo284;

    private BigDecimal saldo285;

    private BigDecimal saldo286;

    private BigDecimal saldo287;

    private BigDecimal saldo288;

    private BigDecimal saldo289;

    private BigDecimal saldo290;

    private BigDecimal saldo291;

    private BigDecimal saldo292;

    private BigDecimal saldo293;

    private BigDecimal saldo294;

    private BigDecimal saldo295;

    private BigDecimal saldo296;

    private BigDecimal saldo297;

    private BigDecimal saldo298;

    private BigDecimal saldo299;

    private BigDecimal saldo300;

    private BigDecimal saldo301;

    private BigDecimal saldo302;

    private BigDecimal saldo303;

    private BigDecimal saldo304;

    private BigDecimal saldo305;

    private BigDecimal saldo306;

    private BigDecimal saldo307;

    private BigDecimal saldo308;

    private BigDecimal saldo309;

    private BigDecimal saldo310;

    private BigDecimal saldo311;

    private BigDecimal saldo312;

    private BigDecimal saldo313;

    private BigDecimal saldo314;

    private BigDecimal saldo315;

    private BigDecimal saldo316;

    private BigDecimal saldo317;

    private BigDecimal saldo318;

    private BigDecimal saldo319;

    private BigDecimal saldo320;

    private BigDecimal saldo321;

    private BigDecimal saldo322;

    private BigDecimal saldo323;

    private BigDecimal saldo324;

    private BigDecimal saldo325;

    private BigDecimal saldo326;

    private BigDecimal saldo327;

    private BigDecimal saldo328;

    private BigDecimal saldo329;

    private BigDecimal saldo330;

    private BigDecimal saldo331;

    private BigDecimal saldo332;

    private BigDecimal saldo333;

    private BigDecimal saldo334;

    private BigDecimal saldo335;

    private BigDecimal saldo336;

    private BigDecimal saldo337;

    private BigDecimal saldo338;

    private BigDecimal saldo339;

    private BigDecimal saldo340;

    private BigDecimal saldo341;

    private BigDecimal saldo342;

    private BigDecimal saldo343;

    private BigDecimal saldo344;

    private BigDecimal saldo345;

    private BigDecimal saldo346;

    private BigDecimal saldo347;

    private BigDecimal saldo348;

    private BigDecimal saldo349;

    private BigDecimal saldo350;

    private BigDecimal saldo351;

    private BigDecimal saldo352;

    private BigDecimal saldo353;

    private BigDecimal saldo354;

    private BigDecimal saldo355;

    private BigDecimal saldo356;

    private BigDecimal saldo357;

    private BigDecimal saldo358;

    private BigDecimal saldo359;

    private BigDecimal saldo360;

    private BigDecimal saldo361;

    private BigDecimal saldo362;

    private BigDecimal saldo363;

    private BigDecimal saldo364;

    private BigDecimal saldo365;

    /**
     * Last slot. Each slot has a field, an upper-case constant whose text is the field name in
     * capitals, and a getter/setter pair. toString picks up any new field on its own through
     * reflection, while equals, hashCode and both constructors use none of the slots.
     */
    private BigDecimal saldo366;

    /**
     * Nombre del atributo cmoneda.
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Nombre del atributo saldo1.
     */
    public static final String SALDO1 = "SALDO1";

    /**
     * Nombre del atributo saldo2.
     */
    public static final String SALDO2 = "SALDO2";

    /**
     * Nombre del atributo saldo3.
     */
    public static final String SALDO3 = "SALDO3";

    /**
     * Nombre del atributo saldo4.
     */
    public static final String SALDO4 = "SALDO4";

    /**
     * Nombre del atributo saldo5.
     */
    public static final String SALDO5 = "SALDO5";

    /**
     * Nombre del atributo saldo6.
     */
    public static final String SALDO6 = "SALDO6";

    /**
     * Nombre del atributo saldo7.
     */
    public static final String SALDO7 = "SALDO7";

    /**
     * Nombre del atributo saldo8.
     */
    public static final String SALDO8 = "SALDO8";

    /**
     * Nombre del atributo saldo9.
     */
    public static final String SALDO9 = "SALDO9";

    /**
     * Nombre del atributo saldo10.
     */
    public static final String SALDO10 = "SALDO10";

    /**
     * Nombre del atributo saldo11.
     */
    public static final String SALDO11 = "SALDO11";

    /**
     * Nombre del atributo saldo12.
     */
    public static final String SALDO12 = "SALDO12";

    /**
     * Nombre del atributo saldo13.
     */
    public static final String SALDO13 = "SALDO13";

    /**
     * Nombre del atributo saldo14.
     */
    public static final String SALDO14 = "SALDO14";

    /**
     * Nombre del atributo saldo15.
     */
    public static final String SALDO15 = "SALDO15";

    /**
     * Nombre del atributo saldo16.
     */
    public static final String SALDO16 = "SALDO16";

    /**
     * Nombre del atributo saldo17.
     */
    public static final String SALDO17 = "SALDO17";

    /**
     * Nombre del atributo saldo18.
     */
    public static final String SALDO18 = "SALDO18";

    /**
     * Nombre del atributo saldo19.
     */
    public static final String SALDO19 = "SALDO19";

    /**
     * Nombre del atributo saldo20.
     */
    public static final String SALDO20 = "SALDO20";

    /**
     * Nombre del atributo saldo21.
     */
    public static final String SALDO21 = "SALDO21";

    /**
     * Nombre del atributo saldo22.
     */
    public static final String SALDO22 = "SALDO22";

    /**
     * Nombre del atributo saldo23.
     */
    public static final String SALDO23 = "SALDO23";

    /**
     * Nombre del atributo saldo24.
     */
    public static final String SALDO24 = "SALDO24";

    /**
     * Nombre del atributo saldo25.
     */
    public static final String SALDO25 = "SALDO25";

    /**
     * Nombre del atributo saldo26.
     */
    public static final String SALDO26 = "SALDO26";

    /**
     * Nombre del atributo saldo27.
     */
    public static final String SALDO27 = "SALDO27";

    /**
     * Nombre del atributo saldo28.
     */
    public static final String SALDO28 = "SALDO28";

    /**
     * Nombre del atributo saldo29.
     */
    public static final String SALDO29 = "SALDO29";

    /**
     * Nombre del atributo saldo30.
     */
    public static final String SALDO30 = "SALDO30";

    /**
     * Nombre del atributo saldo31.
     */
    public static final String SALDO31 = "SALDO31";

    /**
     * Nombre del atributo saldo32.
     */
    public static final String SALDO32 = "SALDO32";

    /**
     * Nombre del atributo saldo33.
     */
    public static final String SALDO33 = "SALDO33";

    /**
     * Nombre del atributo saldo34.
     */
    public static final String SALDO34 = "SALDO34";

    /**
     * Nombre del atributo saldo35.
     */
    public static final String SALDO35 = "SALDO35";

    /**
     * Nombre del atributo saldo36.
     */
    public static final String SALDO36 = "SALDO36";

    /**
     * Nombre del atributo saldo37.
     */
    public static final String SALDO37 = "SALDO37";

    /**
     * Nombre del atributo saldo38.
     */
    public static final String SALDO38 = "SALDO38";

    /**
     * Nombre del atributo saldo39.
     */
    public static final String SALDO39 = "SALDO39";

    /**
     * Nombre del atributo saldo40.
     */
    public static final String SALDO40 = "SALDO40";

    /**
     * Nombre del atributo saldo41.
     */
    public static final String SALDO41 = "SALDO41";

    /**
     * Nombre del atributo saldo42.
     */
    public static final String SALDO42 = "SALDO42";

    /**
     * Nombre del atributo saldo43.
     */
    public static final String SALDO43 = "SALDO43";

    /**
     * Nombre del atributo saldo44.
     */
    public static final String SALDO44 = "SALDO44";

    /**
     * Nombre del atributo saldo45.
     */
    public static final String SALDO45 = "SALDO45";

    /**
     * Nombre del atributo saldo46.
     */
    public static final String SALDO46 = "SALDO46";

    /**
     * Nombre del atributo saldo47.
     */
    public static final String SALDO47 = "SALDO47";

    /**
     * Nombre del atributo saldo48.
     */
    public static final String SALDO48 = "SALDO48";

    /**
     * Nombre del atributo saldo49.
     */
    public static final String SALDO49 = "SALDO49";

    /**
     * Nombre del atributo saldo50.
     */
    public static final String SALDO50 = "SALDO50";

    /**
     * Nombre del atributo saldo51.
     */
    public static final String SALDO51 = "SALDO51";

    /**
     * Nombre del atributo saldo52.
     */
    public static final String SALDO52 = "SALDO52";

    /**
     * Nombre del atributo saldo53.
     */
    public static final String SALDO53 = "SALDO53";

    /**
     * Nombre del atributo saldo54.
     */
    public static final String SALDO54 = "SALDO54";

    /**
     * Nombre del atributo saldo55.
     */
    public static final String SALDO55 = "SALDO55";

    /**
     * Nombre del atributo saldo56.
     */
    public static final String SALDO56 = "SALDO56";

    /**
     * Nombre del atributo saldo57.
     */
    public static final String SALDO57 = "SALDO57";

    /**
     * Nombre del atributo saldo58.
     */
    public static final String SALDO58 = "SALDO58";

    /**
     * Nombre del atributo saldo59.
     */
    public static final String SALDO59 = "SALDO59";

    /**
     * Nombre del atributo saldo60.
     */
    public static final String SALDO60 = "SALDO60";

    /**
     * Nombre del atributo saldo61.
     */
    public static final String SALDO61 = "SALDO61";

    /**
     * Nombre del atributo saldo62.
     */
    public static final String SALDO62 = "SALDO62";

    /**
     * Nombre del atributo saldo63.
     */
    public static final String SALDO63 = "SALDO63";

    /**
     * Nombre del atributo saldo64.
     */
    public static final String SALDO64 = "SALDO64";

    /**
     * Nombre del atributo saldo65.
     */
    public static final String SALDO65 = "SALDO65";

    /**
     * Nombre del atributo saldo66.
     */
    public static final String SALDO66 = "SALDO66";

    /**
     * Nombre del atributo saldo67.
     */
    public static final String SALDO67 = "SALDO67";

    /**
     * Nombre del atributo saldo68.
     */
    public static final String SALDO68 = "SALDO68";

    /**
     * Nombre del atributo saldo69.
     */
    public static final String SALDO69 = "SALDO69";

    /**
     * Nombre del atributo saldo70.
     */
    public static final String SALDO70 = "SALDO70";

    /**
     * Nombre del atributo saldo71.
     */
    public static final String SALDO71 = "SALDO71";

    /**
     * Nombre del atributo saldo72.
     */
    public static final String SALDO72 = "SALDO72";

    /**
     * Nombre del atributo saldo73.
     */
    public static final String SALDO73 = "SALDO73";

    /**
     * Nombre del atributo saldo74.
     */
    public static final String SALDO74 = "SALDO74";

    /**
     * Nombre del atributo saldo75.
     */
    public static final String SALDO75 = "SALDO75";

    /**
     * Nombre del atributo saldo76.
     */
    public static final String SALDO76 = "SALDO76";

    /**
     * Nombre del atributo saldo77.
     */
    public static final String SALDO77 = "SALDO77";

    /**
     * Nombre del atributo saldo78.
     */
    public static final String SALDO78 = "SALDO78";

    /**
     * Nombre del atributo saldo79.
     */
    public static final String SALDO79 = "SALDO79";

    /**
     * Nombre del atributo saldo80.
     */
    public static final String SALDO80 = "SALDO80";

    /**
     * Nombre del atributo saldo81.
     */
    public static final String SALDO81 = "SALDO81";

    /**
     * Nombre del atributo saldo82.
     */
    public static final String SALDO82 = "SALDO82";

    /**
     * Nombre del atributo saldo83.
     */
    public static final String SALDO83 = "SALDO83";

    /**
     * Nombre del atributo saldo84.
     */
    public static final String SALDO84 = "SALDO84";

    /**
     * Nombre del atributo saldo85.
     */
    public static final String SALDO85 = "SALDO85";

    /**
     * Nombre del atributo saldo86.
     */
    public static final String SALDO86 = "SALDO86";

    /**
     * Nombre del atributo saldo87.
     */
    public static final String SALDO87 = "SALDO87";

    /**
     * Nombre del atributo saldo88.
     */
    public static final String SALDO88 = "SALDO88";

    /**
     * Nombre del atributo saldo89.
     */
    public static final String SALDO89 = "SALDO89";

    /**
     * Nombre del atributo saldo90.
     */
    public static final String SALDO90 = "SALDO90";

    /**
     * Nombre del atributo saldo91.
     */
    public static final String SALDO91 = "SALDO91";

    /**
     * Nombre del atributo saldo92.
     */
    public static final String SALDO92 = "SALDO92";

    /**
     * Nombre del atributo saldo93.
     */
    public static final String SALDO93 = "SALDO93";

    /**
     * Nombre del atributo saldo94.
     */
    public static final String SALDO94 = "SALDO94";

    /**
     * Nombre del atributo saldo95.
     */
    public static final String SALDO95 = "SALDO95";

    /**
     * Nombre del atributo saldo96.
     */
    public static final String SALDO96 = "SALDO96";

    /**
     * Nombre del atributo saldo97.
     */
    public static final String SALDO97 = "SALDO97";

    /**
     * Nombre del atributo saldo98.
     */
    public static final String SALDO98 = "SALDO98";

    /**
     * Nombre del atributo saldo99.
     */
    public static final String SALDO99 = "SALDO99";

    /**
     * Nombre del atributo saldo100.
     */
    public static final String SALDO100 = "SALDO100";

    /**
     * Nombre del atributo saldo101.
     */
    public static final String SALDO101 = "SALDO101";

    /**
     * Nombre del atributo saldo102.
     */
    public static final String SALDO102 = "SALDO102";

    /**
     * Nombre del atributo saldo103.
     */
    public static final String SALDO103 = "SALDO103";

    /**
     * Nombre del atributo saldo104.
     */
    public static final String SALDO104 = "SALDO104";

    /**
     * Nombre del atributo saldo105.
     */
    public static final String SALDO105 = "SALDO105";

    /**
     * Nombre del atributo saldo106.
     */
    public static final String SALDO106 = "SALDO106";

    /**
     * Nombre del atributo saldo107.
     */
    public static final String SALDO107 = "SALDO107";

    /**
     * Nombre del atributo saldo108.
     */
    public static final String SALDO108 = "SALDO108";

    /**
     * Nombre del atributo saldo109.
     */
    public static final String SALDO109 = "SALDO109";

    /**
     * Nombre del atributo saldo110.
     */
    public static final String SALDO110 = "SALDO110";

    /**
     * Nombre del atributo saldo111.
     */
    public static final String SALDO111 = "SALDO111";

    /**
     * Nombre del atributo saldo112.
     */
    public static final String SALDO112 = "SALDO112";

    /**
     * Nombre del atributo saldo113.
     */
    public static final String SALDO113 = "SALDO113";

    /**
     * Nombre del atributo saldo114.
     */
    public static final String SALDO114 = "SALDO114";

    /**
     * Nombre del atributo saldo115.
     */
    public static final String SALDO115 = "SALDO115";

    /**
     * Nombre del atributo saldo116.
     */
    public static final String SALDO116 = "SALDO116";

    /**
     * Nombre del atributo saldo117.
     */
    public static final String SALDO117 = "SALDO117";

    /**
     * Nombre del atributo saldo118.
     */
    public static final String SALDO118 = "SALDO118";

    /**
     * Nombre del atributo saldo119.
     */
    public static final String SALDO119 = "SALDO119";

    /**
     * Nombre del atributo saldo120.
     */
    public static final String SALDO120 = "SALDO120";

    /**
     * Nombre del atributo saldo121.
     */
    public static final String SALDO121 = "SALDO121";

    /**
     * Nombre del atributo saldo122.
     */
    public static final String SALDO122 = "SALDO122";

    /**
     * Nombre del atributo saldo123.
     */
    public static final String SALDO123 = "SALDO123";

    /**
     * Nombre del atributo saldo124.
     */
    public static final String SALDO124 = "SALDO124";

    /**
     * Nombre del atributo saldo125.
     */
    public static final String SALDO125 = "SALDO125";

    /**
     * Nombre del atributo saldo126.
     */
    public static final String SALDO126 = "SALDO126";

    /**
     * Nombre del atributo saldo127.
     */
    public static final String SALDO127 = "SALDO127";

    /**
     * Nombre del atributo saldo128.
     */
    public static final String SALDO128 = "SALDO128";

    /**
     * Nombre del atributo saldo129.
     */
    public static final String SALDO129 = "SALDO129";

    /**
     * Nombre del atributo saldo130.
     */
    public static final String SALDO130 = "SALDO130";

    /**
     * Nombre del atributo saldo131.
     */
    public static final String SALDO131 = "SALDO131";

    /**
     * Nombre del atributo saldo132.
     */
    public static final String SALDO132 = "SALDO132";

    /**
     * Nombre del atributo saldo133.
     */
    public static final String SALDO133 = "SALDO133";

    /**
     * Nombre del atributo saldo134.
     */
    public static final String SALDO134 = "SALDO134";

    /**
     * Nombre del atributo saldo135.
     */
    public static final String SALDO135 = "SALDO135";

    /**
     * Nombre del atributo saldo136.
     */
    public static final String SALDO136 = "SALDO136";

    /**
     * Nombre del atributo saldo137.
     */
    public static final String SALDO137 = "SALDO137";

    /**
     * Nombre del atributo saldo138.
     */
    public static final String SALDO138 = "SALDO138";

    /**
     * Nombre del atributo saldo139.
     */
    public static final String SALDO139 = "SALDO139";

    /**
     * Nombre del atributo saldo140.
     */
    public static final String SALDO140 = "SALDO140";

    /**
     * Nombre del atributo saldo141.
     */
    public static final String SALDO141 = "SALDO141";

    /**
     * Nombre del atributo saldo142.
     */
    public static final String SALDO142 = "SALDO142";

    /**
     * Nombre del atributo saldo143.
     */
    public static final String SALDO143 = "SALDO143";

    /**
     * Nombre del atributo saldo144.
     */
    public static final String SALDO144 = "SALDO144";

    /**
     * Nombre del atributo saldo145.
     */
    public static final String SALDO145 = "SALDO145";

    /**
     * Nombre del atributo saldo146.
     */
    public static final String SALDO146 = "SALDO146";

    /**
     * Nombre del atributo saldo147.
     */
    public static final String SALDO147 = "SALDO147";

    /**
     * Nombre del atributo saldo148.
     */
    public static final String SALDO148 = "SALDO148";

    /**
     * Nombre del atributo saldo149.
     */
    public static final String SALDO149 = "SALDO149";

    /**
     * Nombre del atributo saldo150.
     */
    public static final String SALDO150 = "SALDO150";

    /**
     * Nombre del atributo saldo151.
     */
    public static final String SALDO151 = "SALDO151";

    /**
     * Nombre del atributo saldo152.
     */
    public static final String SALDO152 = "SALDO152";

    /**
     * Nombre del atributo saldo153.
     */
    public static final String SALDO153 = "SALDO153";

    /**
     * Nombre del atributo saldo154.
     */
    public static final String SALDO154 = "SALDO154";

    /**
     * Nombre del atributo saldo155.
     */
    public static final String SALDO155 = "SALDO155";

    /**
     * Nombre del atributo saldo156.
     */
    public static final String SALDO156 = "SALDO156";

    /**
     * Nombre del atributo saldo157.
     */
    public static final String SALDO157 = "SALDO157";

    /**
     * Nombre del atributo saldo158.
     */
    public static final String SALDO158 = "SALDO158";

    /**
     * Nombre del atributo saldo159.
     */
    public static final String SALDO159 = "SALDO159";

    /**
     * Nombre del atributo saldo160.
     */
    public static final String SALDO160 = "SALDO160";

    /**
     * Nombre del atributo saldo161.
     */
    public static final String SALDO161 = "SALDO161";

    /**
     * Nombre del atributo saldo162.
     */
    public static final String SALDO162 = "SALDO162";

    /**
     * Nombre del atributo saldo163.
     */
    public static final String SALDO163 = "SALDO163";

    /**
     * Nombre del atributo saldo164.
     */
    public static final String SALDO164 = "SALDO164";

    /**
     * Nombre del atributo saldo165.
     */
    public static final String SALDO165 = "SALDO165";

    /**
     * Nombre del atributo saldo166.
     */
    public static final String SALDO166 = "SALDO166";

    /**
     * Nombre del atributo saldo167.
     */
    public static final String SALDO167 = "SALDO167";

    /**
     * Nombre del atributo saldo168.
     */
    public static final String SALDO168 = "SALDO168";

    /**
     * Nombre del atributo saldo169.
     */
    public static final String SALDO169 = "SALDO169";

    /**
     * Nombre del atributo saldo170.
     */
    public static final String SALDO170 = "SALDO170";

    /**
     * Nombre del atributo saldo171.
     */
    public static final String SALDO171 = "SALDO171";

    /**
     * Nombre del atributo saldo172.
     */
    public static final String SALDO172 = "SALDO172";

    /**
     * Nombre del atributo saldo173.
     */
    public static final String SALDO173 = "SALDO173";

    /**
     * Nombre del atributo saldo174.
     */
    public static final String SALDO174 = "SALDO174";

    /**
     * Nombre del atributo saldo175.
     */
    public static final String SALDO175 = "SALDO175";

    /**
     * Nombre del atributo saldo176.
     */
    public static final String SALDO176 = "SALDO176";

    /**
     * Nombre del atributo saldo177.
     */
    public static final String SALDO177 = "SALDO177";

    /**
     * Nombre del atributo saldo178.
     */
    public static final String SALDO178 = "SALDO178";

    /**
     * Nombre del atributo saldo179.
     */
    public static final String SALDO179 = "SALDO179";

    /**
     * Nombre del atributo saldo180.
     */
    public static final String SALDO180 = "SALDO180";

    /**
     * Nombre del atributo saldo181.
     */
    public static final String SALDO181 = "SALDO181";

    /**
     * Nombre del atributo saldo182.
     */
    public static final String SALDO182 = "SALDO182";

    /**
     * Nombre del atributo saldo183.
     */
    public static final String SALDO183 = "SALDO183";

    /**
     * Nombre del atributo saldo184.
     */
    public static final String SALDO184 = "SALDO184";

    /**
     * Nombre del atributo saldo185.
     */
    public static final String SALDO185 = "SALDO185";

    /**
     * Nombre del atributo saldo186.
     */
    public static final String SALDO186 = "SALDO186";

    /**
     * Nombre del atributo saldo187.
     */
    public static final String SALDO187 = "SALDO187";

    /**
     * Nombre del atributo saldo188.
     */
    public static final String SALDO188 = "SALDO188";

    /**
     * Nombre del atributo saldo189.
     */
    public static final String SALDO189 = "SALDO189";

    /**
     * Nombre del atributo saldo190.
     */
    public static final String SALDO190 = "SALDO190";

    /**
     * Nombre del atributo saldo191.
     */
    public static final String SALDO191 = "SALDO191";

    /**
     * Nombre del atributo saldo192.
     */
    public static final String SALDO192 = "SALDO192";

    /**
     * Nombre del atributo saldo193.
     */
    public static final String SALDO193 = "SALDO193";

    /**
     * Nombre del atributo saldo194.
     */
    public static final String SALDO194 = "SALDO194";

    /**
     * Nombre del atributo saldo195.
     */
    public static final String SALDO195 = "SALDO195";

    /**
     * Nombre del atributo saldo196.
     */
    public static final String SALDO196 = "SALDO196";

    /**
     * Nombre del atributo saldo197.
     */
    public static final String SALDO197 = "SALDO197";

    /**
     * Nombre del atributo saldo198.
     */
    public static final String SALDO198 = "SALDO198";

    /**
     * Nombre del atributo saldo199.
     */
    public static final String SALDO199 = "SALDO199";

    /**
     * Nombre del atributo saldo200.
     */
    public static final String SALDO200 = "SALDO200";

    /**
     * Nombre del atributo saldo201.
     */
    public static final String SALDO201 = "SALDO201";

    /**
     * Nombre del atributo saldo202.
     */
    public static final String SALDO202 = "SALDO202";

    /**
     * Nombre del atributo saldo203.
     */
    public static final String SALDO203 = "SALDO203";

    /**
     * Nombre del atributo saldo204.
     */
    public static final String SALDO204 = "SALDO204";

    /**
     * Nombre del atributo saldo205.
     */
    public static final String SALDO205 = "SALDO205";

    /**
     * Nombre del atributo saldo206.
     */
    public static final String SALDO206 = "SALDO206";

    /**
     * Nombre del atributo saldo207.
     */
    public static final String SALDO207 = "SALDO207";

    /**
     * Nombre del atributo saldo208.
     */
    public static final String SALDO208 = "SALDO208";

    /**
     * Nombre del atributo saldo209.
     */
    public static final String SALDO209 = "SALDO209";

    /**
     * Nombre del atributo saldo210.
     */
    public static final String SALDO210 = "SALDO210";

    /**
     * Nombre del atributo saldo211.
     */
    public static final String SALDO211 = "SALDO211";

    /**
     * Nombre del atributo saldo212.
     */
    public static final String SALDO212 = "SALDO212";

    /**
     * Nombre del atributo saldo213.
     */
    public static final String SALDO213 = "SALDO213";

    /**
     * Nombre del atributo saldo214.
     */
    public static final String SALDO214 = "SALDO214";

    /**
     * Nombre del atributo saldo215.
     */
    public static final String SALDO215 = "SALDO215";

    /**
     * Nombre del atributo saldo216.
     */
    public static final String SALDO216 = "SALDO216";

    /**
     * Nombre del atributo saldo217.
     */
    public static final String SALDO217 = "SALDO217";

    /**
     * Nombre del atributo saldo218.
     */
    public static final String SALDO218 = "SALDO218";

    /**
     * Nombre del atributo saldo219.
     */
    public static final String SALDO219 = "SALDO219";

    /**
     * Nombre del atributo saldo220.
     */
    public static final String SALDO220 = "SALDO220";

    /**
     * Nombre del atributo saldo221.
     */
    public static final String SALDO221 = "SALDO221";

    /**
     * Nombre del atributo saldo222.
     */
    public static final String SALDO222 = "SALDO222";

    /**
     * Nombre del atributo saldo223.
     */
    public static final String SALDO223 = "SALDO223";

    /**
     * Nombre del atributo saldo224.
     */
    public static final String SALDO224 = "SALDO224";

    /**
     * Nombre del atributo saldo225.
     */
    public static final String SALDO225 = "SALDO225";

    /**
     * Nombre del atributo saldo226.
     */
    public static final String SALDO226 = "SALDO226";

    /**
     * Nombre del atributo saldo227.
     */
    public static final String SALDO227 = "SALDO227";

    /**
     * Nombre del atributo saldo228.
     */
    public static final String SALDO228 = "SALDO228";

    /**
     * Nombre del atributo saldo229.
     */
    public static final String SALDO229 = "SALDO229";

    /**
     * Nombre del atributo saldo230.
     */
    public static final String SALDO230 = "SALDO230";

    /**
     * Nombre del atributo saldo231.
     */
    public static final String SALDO231 = "SALDO231";

    /**
     * Nombre del atributo saldo232.
     */
    public static final String SALDO232 = "SALDO232";

    /**
     * Nombre del atributo saldo233.
     */
    public static final String SALDO233 = "SALDO233";

    /**
     * Nombre del atributo saldo234.
     */
    public static final String SALDO234 = "SALDO234";

    /**
     * Nombre del atributo saldo235.
     */
    public static final String SALDO235 = "SALDO235";

    /**
     * Nombre del atributo saldo236.
     */
    public static final String SALDO236 = "SALDO236";

    /**
     * Nombre del atributo saldo237.
     */
    public static final String SALDO237 = "SALDO237";

    /**
     * Nombre del atributo saldo238.
     */
    public static final String SALDO238 = "SALDO238";

    /**
     * Nombre del atributo saldo239.
     */
    public static final String SALDO239 = "SALDO239";

    /**
     * Nombre del atributo saldo240.
     */
    public static final String SALDO240 = "SALDO240";

    /**
     * Nombre del atributo saldo241.
     */
    public static final String SALDO241 = "SALDO241";

    /**
     * Nombre del atributo saldo242.
     */
    public static final String SALDO242 = "SALDO242";

    /**
     * Nombre del atributo saldo243.
     */
    public static final String SALDO243 = "SALDO243";

    /**
     * Nombre del atributo saldo244.
     */
    public static final String SALDO244 = "SALDO244";

    /**
     * Nombre del atributo saldo245.
     */
    public static final String SALDO245 = "SALDO245";

    /**
     * Nombre del atributo saldo246.
     */
    public static final String SALDO246 = "SALDO246";

    /**
     * Nombre del atributo saldo247.
     */
    public static final String SALDO247 = "SALDO247";

    /**
     * Nombre del atributo saldo248.
     */
    public static final String SALDO248 = "SALDO248";

    /**
     * Nombre del atributo saldo249.
     */
    public static final String SALDO249 = "SALDO249";

    /**
     * Nombre del atributo saldo250.
     */
    public static final String SALDO250 = "SALDO250";

    /**
     * Nombre del atributo saldo251.
     */
    public static final String SALDO251 = "SALDO251";

    /**
     * Nombre del atributo saldo252.
     */
    public static final String SALDO252 = "SALDO252";

    /**
     * Nombre del atributo saldo253.
     */
    public static final String SALDO253 = "SALDO253";

    /**
     * Nombre del atributo saldo254.
     */
    public static final String SALDO254 = "SALDO254";

    /**
     * Nombre del atributo saldo255.
     */
    public static final String SALDO255 = "SALDO255";

    /**
     * Nombre del atributo saldo256.
     */
    public static final String SALDO256 = "SALDO256";

    /**
     * Nombre del atributo saldo257.
     */
    public static final String SALDO257 = "SALDO257";

    /**
     * Nombre del atributo saldo258.
     */
    public static final String SALDO258 = "SALDO258";

    /**
     * Nombre del atributo saldo259.
     */
    public static final String SALDO259 = "SALDO259";

    /**
     * Nombre del atributo saldo260.
     */
    public static final String SALDO260 = "SALDO260";

    /**
     * Nombre del atributo saldo261.
     */
    public static final String SALDO261 = "SALDO261";

    /**
     * Nombre del atributo saldo262.
     */
    public static final String SALDO262 = "SALDO262";

    /**
     * Nombre del atributo saldo263.
     */
    public static final String SALDO263 = "SALDO263";

    /**
     * Nombre del atributo saldo264.
     */
    public static final String SALDO264 = "SALDO264";

    /**
     * Nombre del atributo saldo265.
     */
    public static final String SALDO265 = "SALDO265";

    /**
     * Nombre del atributo saldo266.
     */
    public static final String SALDO266 = "SALDO266";

    /**
     * Nombre del atributo saldo267.
     */
    public static final String SALDO267 = "SALDO267";

    /**
     * Nombre del atributo saldo268.
     */
    public static final String SALDO268 = "SALDO268";

    /**
     * Nombre del atributo saldo269.
     */
    public static final String SALDO269 = "SALDO269";

    /**
     * Nombre del atributo saldo270.
     */
    public static final String SALDO270 = "SALDO270";

    /**
     * Nombre del atributo saldo271.
     */
    public static final String SALDO271 = "SALDO271";

    /**
     * Nombre del atributo saldo272.
     */
    public static final String SALDO272 = "SALDO272";

    /**
     * Nombre del atributo saldo273.
     */
    public static final String SALDO273 = "SALDO273";

    /**
     * Nombre del atributo saldo274.
     */
    public static final String SALDO274 = "SALDO274";

    /**
     * Nombre del atributo saldo275.
     */
    public static final String SALDO275 = "SALDO275";

    /**
     * Nombre del atributo saldo276.
     */
    public static final String SALDO276 = "SALDO276";

    /**
     * Nombre del atributo saldo277.
     */
    public static final String SALDO277 = "SALDO277";

    /**
     * Nombre del atributo saldo278.
     */
    public static final String SALDO278 = "SALDO278";

    /**
     * Nombre del atributo saldo279.
     */
    public static final String SALDO279 = "SALDO279";

    /**
     * Nombre del atributo saldo280.
     */
    public static final String SALDO280 = "SALDO280";

    /**
     * Nombre del atributo saldo281.
     */
    public static final String SALDO281 = "SALDO281";

    /**
     * Nombre del atributo saldo282.
     */
    public static final String SALDO282 = "SALDO282";

    /**
     * Nombre del atributo saldo283.
     */
    public static final String SALDO283 = "SALDO283";

    /**
     * Nombre del atributo saldo284.
     */
    public static final String SALDO284 = "SALDO284";

    /**
     * Nombre del atributo saldo285.
     */
    public static final String SALDO285 = "SALDO285";

    /**
     * Nombre del atributo saldo286.
     */
    public static final String SALDO286 = "SALDO286";

    /**
     * Nombre del atributo saldo287.
     */
    public static final String SALDO287 = "SALDO287";

    /**
     * Nombre del atributo saldo288.
     */
    public static final String SALDO288 = "SALDO288";

    /**
     * Nombre del atributo saldo289.
     */
    public static final String SALDO289 = "SALDO289";

    /**
     * Nombre del atributo saldo290.
     */
    public static final String SALDO290 = "SALDO290";

    /**
     * Nombre del atributo saldo291.
     */
    public static final String SALDO291 = "SALDO291";

    /**
     * Nombre del atributo saldo292.
     */
    public static final String SALDO292 = "SALDO292";

    /**
     * Nombre del atributo saldo293.
     */
    public static final String SALDO293 = "SALDO293";

    /**
     * Nombre del atributo saldo294.
     */
    public static final String SALDO294 = "SALDO294";

    /**
     * Nombre del atributo saldo295.
     */
    public static final String SALDO295 = "SALDO295";

    /**
     * Nombre del atributo saldo296.
     */
    public static final String SALDO296 = "SALDO296";

    /**
     * Nombre del atributo saldo297.
     */
    public static final String SALDO297 = "SALDO297";

    /**
     * Nombre del atributo saldo298.
     */
    public static final String SALDO298 = "SALDO298";

    /**
     * Nombre del atributo saldo299.
     */
    public static final String SALDO299 = "SALDO299";

    /**
     * Nombre del atributo saldo300.
     */
    public static final String SALDO300 = "SALDO300";

    /**
     * Nombre del atributo saldo301.
     */
    public static final String SALDO301 = "SALDO301";

    /**
     * Nombre del atributo saldo302.
     */
    public static final String SALDO302 = "SALDO302";

    /**
     * Nombre del atributo saldo303.
     */
    public static final String SALDO303 = "SALDO303";

    /**
     * Nombre del atributo saldo304.
     */
    public static final String SALDO304 = "SALDO304";

    /**
     * Nombre del atributo saldo305.
     */
    public static final String SALDO305 = "SALDO305";

    /**
     * Nombre del atributo saldo306.
     */
    public static final String SALDO306 = "SALDO306";

    /**
     * Nombre del atributo saldo307.
     */
    public static final String SALDO307 = "SALDO307";

    /**
     * Nombre del atributo saldo308.
     */
    public static final String SALDO308 = "SALDO308";

    /**
     * Nombre del atributo saldo309.
     */
    public static final String SALDO309 = "SALDO309";

    /**
     * Nombre del atributo saldo310.
     */
    public static final String SALDO310 = "SALDO310";

    /**
     * Nombre del atributo saldo311.
     */
    public static final String SALDO311 = "SALDO311";

    /**
     * Nombre del atributo saldo312.
     */
    public static final String SALDO312 = "SALDO312";

    /**
     * Nombre del atributo saldo313.
     */
    public static final String SALDO313 = "SALDO313";

    /**
     * Nombre del atributo saldo314.
     */
    public static final String SALDO314 = "SALDO314";

    /**
     * Nombre del atributo saldo315.
     */
    public static final String SALDO315 = "SALDO315";

    /**
     * Nombre del atributo saldo316.
     */
    public static final String SALDO316 = "SALDO316";

    /**
     * Nombre del atributo saldo317.
     */
    public static final String SALDO317 = "SALDO317";

    /**
     * Nombre del atributo saldo318.
     */
    public static final String SALDO318 = "SALDO318";

    /**
     * Nombre del atributo saldo319.
     */
    public static final String SALDO319 = "SALDO319";

    /**
     * Nombre del atributo saldo320.
     */
    public static final String SALDO320 = "SALDO320";

    /**
     * Nombre del atributo saldo321.
     */
    public static final String SALDO321 = "SALDO321";

    /**
     * Nombre del atributo saldo322.
     */
    public static final String SALDO322 = "SALDO322";

    /**
     * Nombre del atributo saldo323.
     */
    public static final String SALDO323 = "SALDO323";

    /**
     * Nombre del atributo saldo324.
     */
    public static final String SALDO324 = "SALDO324";

    /**
     * Nombre del atributo saldo325.
     */
    public static final String SALDO325 = "SALDO325";

    /**
     * Nombre del atributo saldo326.
     */
    public static final String SALDO326 = "SALDO326";

    /**
     * Nombre del atributo saldo327.
     */
    public static final String SALDO327 = "SALDO327";

    /**
     * Nombre del atributo saldo328.
     */
    public static final String SALDO328 = "SALDO328";

    /**
     * Nombre del atributo saldo329.
     */
    public static final String SALDO329 = "SALDO329";

    /**
     * Nombre del atributo saldo330.
     */
    public static final String SALDO330 = "SALDO330";

    /**
     * Nombre del atributo saldo331.
     */
    public static final String SALDO331 = "SALDO331";

    /**
     * Nombre del atributo saldo332.
     */
    public static final String SALDO332 = "SALDO332";

    /**
     * Nombre del atributo saldo333.
     */
    public static final String SALDO333 = "SALDO333";

    /**
     * Nombre del atributo saldo334.
     */
    public static final String SALDO334 = "SALDO334";

    /**
     * Nombre del atributo saldo335.
     */
    public static final String SALDO335 = "SALDO335";

    /**
     * Nombre del atributo saldo336.
     */
    public static final String SALDO336 = "SALDO336";

    /**
     * Nombre del atributo saldo337.
     */
    public static final String SALDO337 = "SALDO337";

    /**
     * Nombre del atributo saldo338.
     */
    public static final String SALDO338 = "SALDO338";

    /**
     * Nombre del atributo saldo339.
     */
    public static final String SALDO339 = "SALDO339";

    /**
     * Nombre del atributo saldo340.
     */
    public static final String SALDO340 = "SALDO340";

    /**
     * Nombre del atributo saldo341.
     */
    public static final String SALDO341 = "SALDO341";

    /**
     * Nombre del atributo saldo342.
     */
    public static final String SALDO342 = "SALDO342";

    /**
     * Nombre del atributo saldo343.
     */
    public static final String SALDO343 = "SALDO343";

    /**
     * Nombre del atributo saldo344.
     */
    public static final String SALDO344 = "SALDO344";

    /**
     * Nombre del atributo saldo345.
     */
    public static final String SALDO345 = "SALDO345";

    /**
     * Nombre del atributo saldo346.
     */
    public static final String SALDO346 = "SALDO346";

    /**
     * Nombre del atributo saldo347.
     */
    public static final String SALDO347 = "SALDO347";

    /**
     * Nombre del atributo saldo348.
     */
    public static final String SALDO348 = "SALDO348";

    /**
     * Nombre del atributo saldo349.
     */
    public static final String SALDO349 = "SALDO349";

    /**
     * Nombre del atributo saldo350.
     */
    public static final String SALDO350 = "SALDO350";

    /**
     * Nombre del atributo saldo351.
     */
    public static final String SALDO351 = "SALDO351";

    /**
     * Nombre del atributo saldo352.
     */
    public static final String SALDO352 = "SALDO352";

    /**
     * Nombre del atributo saldo353.
     */
    public static final String SALDO353 = "SALDO353";

    /**
     * Nombre del atributo saldo354.
     */
    public static final String SALDO354 = "SALDO354";

    /**
     * Nombre del atributo saldo355.
     */
    public static final String SALDO355 = "SALDO355";

    /**
     * Nombre del atributo saldo356.
     */
    public static final String SALDO356 = "SALDO356";

    /**
     * Nombre del atributo saldo357.
     */
    public static final String SALDO357 = "SALDO357";

    /**
     * Nombre del atributo saldo358.
     */
    public static final String SALDO358 = "SALDO358";

    /**
     * Nombre del atributo saldo359.
     */
    public static final String SALDO359 = "SALDO359";

    /**
     * Nombre del atributo saldo360.
     */
    public static final String SALDO360 = "SALDO360";

    /**
     * Nombre del atributo saldo361.
     */
    public static final String SALDO361 = "SALDO361";

    /**
     * Nombre del atributo saldo362.
     */
    public static final String SALDO362 = "SALDO362";

    /**
     * Nombre del atributo saldo363.
     */
    public static final String SALDO363 = "SALDO363";

    /**
     * Nombre del atributo saldo364.
     */
    public static final String SALDO364 = "SALDO364";

    /**
     * Nombre del atributo saldo365.
     */
    public static final String SALDO365 = "SALDO365";

    /**
     * Nombre del atributo saldo366.
     */
    public static final String SALDO366 = "SALDO366";

    /**
     * Leaves pk, cmoneda and every slot null and hashValue at zero. createInstance calls it and
     * then attaches an empty key; a caller that never calls setPk gets an entity that equals
     * nothing and hashes through the parent class.
     */
    public Taccountbalance() {

    }

    /**
     * Sets only the key and cmoneda, and all 366 slots remain null. The key is kept as the same
     * reference passed in, so if that key object is mutable, later changes made through the
     * caller's reference show up here, although a hash already cached in hashValue does not follow
     * them.
     */
    public Taccountbalance(TaccountbalanceKey pPk, String pCmoneda) {
        this.pk = pPk;
        this.cmoneda = pCmoneda;
    }

    /**
     * equals and hashCode read the key through this getter, so a subclass override would change
     * both; cloneMe reads the pk field directly instead.
     */
    public TaccountbalanceKey getPk() {
        return this.pk;
    }

    /**
     * Replaces the key without touching hashValue. If hashCode has already run, the cached number
     * stays the one taken from the earlier key, or from the parent class when the key was null. An
     * entity already placed in a hash-based collection therefore keeps its old bucket.
     */
    public void setPk(TaccountbalanceKey pPk) {
        this.pk = pPk;
    }

    /**
     * Returns null when the object was built by the no-argument constructor or by createInstance
     * and no setter has run since.
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Accepts any value, null included. Because equality ignores this field, changing it never
     * changes how the entity compares or hashes.
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot alter the slot
     * through this value and can only replace it with setSaldo1.
     */
    public BigDecimal getSaldo1() {
        return this.saldo1;
    }

    /**
     * Stores the value exactly as given, with no null check, rounding or scale change. For
     * example, 10.5 and 10.50 keep their different scales: BigDecimal.equals treats them as
     * different while compareTo treats them as equal.
     */
    public void setSaldo1(BigDecimal pSaldo1) {
        this.saldo1 = pSaldo1;
    }

    /**
     * Null until set. Code that sums slots must guard each value, because BigDecimal.add throws
     * NullPointerException when its argument is null.
     */
    public BigDecimal getSaldo2() {
        return this.saldo2;
    }

    /**
     * Passing null puts the slot back in its initial state; the class has no separate reset method
     * for the slots.
     */
    public void setSaldo2(BigDecimal pSaldo2) {
        this.saldo2 = pSaldo2;
    }

    public BigDecimal getSaldo3() {
        return this.saldo3;
    }

    public void setSaldo3(BigDecimal pSaldo3) {
        this.saldo3 = pSaldo3;
    }

    public BigDecimal getSaldo4() {
        return this.saldo4;
    }

    public void setSaldo4(BigDecimal pSaldo4) {
        this.saldo4 = pSaldo4;
    }

    public BigDecimal getSaldo5() {
        return this.saldo5;
    }

    public void setSaldo5(BigDecimal pSaldo5) {
        this.saldo5 = pSaldo5;
    }

    public BigDecimal getSaldo6() {
        return this.saldo6;
    }

    public void setSaldo6(BigDecimal pSaldo6) {
        this.saldo6 = pSaldo6;
    }

    public BigDecimal getSaldo7() {
        return this.saldo7;
    }

    public void setSaldo7(BigDecimal pSaldo7) {
        this.saldo7 = pSaldo7;
    }

    public BigDecimal getSaldo8() {
        return this.saldo8;
    }

    public void setSaldo8(BigDecimal pSaldo8) {
        this.saldo8 = pSaldo8;
    }

    public BigDecimal getSaldo9() {
        return this.saldo9;
    }

    public void setSaldo9(BigDecimal pSaldo9) {
        this.saldo9 = pSaldo9;
    }

    public BigDecimal getSaldo10() {
        return this.saldo10;
    }

    public void setSaldo10(BigDecimal pSaldo10) {
        this.saldo10 = pSaldo10;
    }

    public BigDecimal getSaldo11() {
        return this.saldo11;
    }

    public void setSaldo11(BigDecimal pSaldo11) {
        this.saldo11 = pSaldo11;
    }

    public BigDecimal getSaldo12() {
        return this.saldo12;
    }

    public void setSaldo12(BigDecimal pSaldo12) {
        this.saldo12 = pSaldo12;
    }

    public BigDecimal getSaldo13() {
        return this.saldo13;
    }

    public void setSaldo13(BigDecimal pSaldo13) {
        this.saldo13 = pSaldo13;
    }

    public BigDecimal getSaldo14() {
        return this.saldo14;
    }

    public void setSaldo14(BigDecimal pSaldo14) {
        this.saldo14 = pSaldo14;
    }

    public BigDecimal getSaldo15() {
        return this.saldo15;
    }

    public void setSaldo15(BigDecimal pSaldo15) {
        this.saldo15 = pSaldo15;
    }

    public BigDecimal getSaldo16() {
        return this.saldo16;
    }

    public void setSaldo16(BigDecimal pSaldo16) {
        this.saldo16 = pSaldo16;
    }

    public BigDecimal getSaldo17() {
        return this.saldo17;
    }

    public void setSaldo17(BigDecimal pSaldo17) {
        this.saldo17 = pSaldo17;
    }

    public BigDecimal getSaldo18() {
        return this.saldo18;
    }

    public void setSaldo18(BigDecimal pSaldo18) {
        this.saldo18 = pSaldo18;
    }

    public BigDecimal getSaldo19() {
        return this.saldo19;
    }

    public void setSaldo19(BigDecimal pSaldo19) {
        this.saldo19 = pSaldo19;
    }

    public BigDecimal getSaldo20() {
        return this.saldo20;
    }

    public void setSaldo20(BigDecimal pSaldo20) {
        this.saldo20 = pSaldo20;
    }

    public BigDecimal getSaldo21() {
        return this.saldo21;
    }

    public void setSaldo21(BigDecimal pSaldo21) {
        this.saldo21 = pSaldo21;
    }

    public BigDecimal getSaldo22() {
        return this.saldo22;
    }

    public void setSaldo22(BigDecimal pSaldo22) {
        this.saldo22 = pSaldo22;
    }

    public BigDecimal getSaldo23() {
        return this.saldo23;
    }

    public void setSaldo23(BigDecimal pSaldo23) {
        this.saldo23 = pSaldo23;
    }

    public BigDecimal getSaldo24() {
        return this.saldo24;
    }

    public void setSaldo24(BigDecimal pSaldo24) {
        this.saldo24 = pSaldo24;
    }

    public BigDecimal getSaldo25() {
        return this.saldo25;
    }

    public void setSaldo25(BigDecimal pSaldo25) {
        this.saldo25 = pSaldo25;
    }

    public BigDecimal getSaldo26() {
        return this.saldo26;
    }

    public void setSaldo26(BigDecimal pSaldo26) {
        this.saldo26 = pSaldo26;
    }

    public BigDecimal getSaldo27() {
        return this.saldo27;
    }

    public void setSaldo27(BigDecimal pSaldo27) {
        this.saldo27 = pSaldo27;
    }

    public BigDecimal getSaldo28() {
        return this.saldo28;
    }

    public void setSaldo28(BigDecimal pSaldo28) {
        this.saldo28 = pSaldo28;
    }

    public BigDecimal getSaldo29() {
        return this.saldo29;
    }

    public void setSaldo29(BigDecimal pSaldo29) {
        this.saldo29 = pSaldo29;
    }

    public BigDecimal getSaldo30() {
        return this.saldo30;
    }

    public void setSaldo30(BigDecimal pSaldo30) {
        this.saldo30 = pSaldo30;
    }

    public BigDecimal getSaldo31() {
        return this.saldo31;
    }

    public void setSaldo31(BigDecimal pSaldo31) {
        this.saldo31 = pSaldo31;
    }

    public BigDecimal getSaldo32() {
        return this.saldo32;
    }

    public void setSaldo32(BigDecimal pSaldo32) {
        this.saldo32 = pSaldo32;
    }

    public BigDecimal getSaldo33() {
        return this.saldo33;
    }

    public void setSaldo33(BigDecimal pSaldo33) {
        this.saldo33 = pSaldo33;
    }

    public BigDecimal getSaldo34() {
        return this.saldo34;
    }

    public void setSaldo34(BigDecimal pSaldo34) {
        this.saldo34 = pSaldo34;
    }

    public BigDecimal getSaldo35() {
        return this.saldo35;
    }

    public void setSaldo35(BigDecimal pSaldo35) {
        this.saldo35 = pSaldo35;
    }

    public BigDecimal getSaldo36() {
        return this.saldo36;
    }

    public void setSaldo36(BigDecimal pSaldo36) {
        this.saldo36 = pSaldo36;
    }

    public BigDecimal getSaldo37() {
        return this.saldo37;
    }

    public void setSaldo37(BigDecimal pSaldo37) {
        this.saldo37 = pSaldo37;
    }

    public BigDecimal getSaldo38() {
        return this.saldo38;
    }

    public void setSaldo38(BigDecimal pSaldo38) {
        this.saldo38 = pSaldo38;
    }

    public BigDecimal getSaldo39() {
        return this.saldo39;
    }

    public void setSaldo39(BigDecimal pSaldo39) {
        this.saldo39 = pSaldo39;
    }

    public BigDecimal getSaldo40() {
        return this.saldo40;
    }

    public void setSaldo40(BigDecimal pSaldo40) {
        this.saldo40 = pSaldo40;
    }

    public BigDecimal getSaldo41() {
        return this.saldo41;
    }

    public void setSaldo41(BigDecimal pSaldo41) {
        this.saldo41 = pSaldo41;
    }

    public BigDecimal getSaldo42() {
        return this.saldo42;
    }

    public void setSaldo42(BigDecimal pSaldo42) {
        this.saldo42 = pSaldo42;
    }

    public BigDecimal getSaldo43() {
        return this.saldo43;
    }

    public void setSaldo43(BigDecimal pSaldo43) {
        this.saldo43 = pSaldo43;
    }

    public BigDecimal getSaldo44() {
        return this.saldo44;
    }

    public void setSaldo44(BigDecimal pSaldo44) {
        this.saldo44 = pSaldo44;
    }

    public BigDecimal getSaldo45() {
        return this.saldo45;
    }

    public void setSaldo45(BigDecimal pSaldo45) {
        this.saldo45 = pSaldo45;
    }

    public BigDecimal getSaldo46() {
        return this.saldo46;
    }

    public void setSaldo46(BigDecimal pSaldo46) {
        this.saldo46 = pSaldo46;
    }

    public BigDecimal getSaldo47() {
        return this.saldo47;
    }

    public void setSaldo47(BigDecimal pSaldo47) {
        this.saldo47 = pSaldo47;
    }

    public BigDecimal getSaldo48() {
        return this.saldo48;
    }

    public void setSaldo48(BigDecimal pSaldo48) {
        this.saldo48 = pSaldo48;
    }

    public BigDecimal getSaldo49() {
        return this.saldo49;
    }

    public void setSaldo49(BigDecimal pSaldo49) {
        this.saldo49 = pSaldo49;
    }

    public BigDecimal getSaldo50() {
        return this.saldo50;
    }

    public void setSaldo50(BigDecimal pSaldo50) {
        this.saldo50 = pSaldo50;
    }

    public BigDecimal getSaldo51() {
        return this.saldo51;
    }

    public void setSaldo51(BigDecimal pSaldo51) {
        this.saldo51 = pSaldo51;
    }

    public BigDecimal getSaldo52() {
        return this.saldo52;
    }

    public void setSaldo52(BigDecimal pSaldo52) {
        this.saldo52 = pSaldo52;
    }

    public BigDecimal getSaldo53() {
        return this.saldo53;
    }

    public void setSaldo53(BigDecimal pSaldo53) {
        this.saldo53 = pSaldo53;
    }

    public BigDecimal getSaldo54() {
        return this.saldo54;
    }

    public void setSaldo54(BigDecimal pSaldo54) {
        this.saldo54 = pSaldo54;
    }

    public BigDecimal getSaldo55() {
        return this.saldo55;
    }

    public void setSaldo55(BigDecimal pSaldo55) {
        this.saldo55 = pSaldo55;
    }

    public BigDecimal getSaldo56() {
        return this.saldo56;
    }

    public void setSaldo56(BigDecimal pSaldo56) {
        this.saldo56 = pSaldo56;
    }

    public BigDecimal getSaldo57() {
        return this.saldo57;
    }

    public void setSaldo57(BigDecimal pSaldo57) {
        this.saldo57 = pSaldo57;
    }

    public BigDecimal getSaldo58() {
        return this.saldo58;
    }

    public void setSaldo58(BigDecimal pSaldo58) {
        this.saldo58 = pSaldo58;
    }

    public BigDecimal getSaldo59() {
        return this.saldo59;
    }

    public void setSaldo59(BigDecimal pSaldo59) {
        this.saldo59 = pSaldo59;
    }

    public BigDecimal getSaldo60() {
        return this.saldo60;
    }

    public void setSaldo60(BigDecimal pSaldo60) {
        this.saldo60 = pSaldo60;
    }

    public BigDecimal getSaldo61() {
        return this.saldo61;
    }

    public void setSaldo61(BigDecimal pSaldo61) {
        this.saldo61 = pSaldo61;
    }

    public BigDecimal getSaldo62() {
        return this.saldo62;
    }

    public void setSaldo62(BigDecimal pSaldo62) {
        this.saldo62 = pSaldo62;
    }

    public BigDecimal getSaldo63() {
        return this.saldo63;
    }

    public void setSaldo63(BigDecimal pSaldo63) {
        this.saldo63 = pSaldo63;
    }

    public BigDecimal getSaldo64() {
        return this.saldo64;
    }

    public void setSaldo64(BigDecimal pSaldo64) {
        this.saldo64 = pSaldo64;
    }

    public BigDecimal getSaldo65() {
        return this.saldo65;
    }

    public void setSaldo65(BigDecimal pSaldo65) {
        this.saldo65 = pSaldo65;
    }

    public BigDecimal getSaldo66() {
        return this.saldo66;
    }

    public void setSaldo66(BigDecimal pSaldo66) {
        this.saldo66 = pSaldo66;
    }

    public BigDecimal getSaldo67() {
        return this.saldo67;
    }

    public void setSaldo67(BigDecimal pSaldo67) {
        this.saldo67 = pSaldo67;
    }

    public BigDecimal getSaldo68() {
        return this.saldo68;
    }

    public void setSaldo68(BigDecimal pSaldo68) {
        this.saldo68 = pSaldo68;
    }

    public BigDecimal getSaldo69() {
        return this.saldo69;
    }

    public void setSaldo69(BigDecimal pSaldo69) {
        this.saldo69 = pSaldo69;
    }

    public BigDecimal getSaldo70() {
        return this.saldo70;
    }

    public void setSaldo70(BigDecimal pSaldo70) {
        this.saldo70 = pSaldo70;
    }

    public BigDecimal getSaldo71() {
        return this.saldo71;
    }

    public void setSaldo71(BigDecimal pSaldo71) {
        this.saldo71 = pSaldo71;
    }

    public BigDecimal getSaldo72() {
        return this.saldo72;
    }

    public void setSaldo72(BigDecimal pSaldo72) {
        this.saldo72 = pSaldo72;
    }

    public BigDecimal getSaldo73() {
        return this.saldo73;
    }

    public void setSaldo73(BigDecimal pSaldo73) {
        this.saldo73 = pSaldo73;
    }

    public BigDecimal getSaldo74() {
        return this.saldo74;
    }

    public void setSaldo74(BigDecimal pSaldo74) {
        this.saldo74 = pSaldo74;
    }

    public BigDecimal getSaldo75() {
        return this.saldo75;
    }

    public void setSaldo75(BigDecimal pSaldo75) {
        this.saldo75 = pSaldo75;
    }

    public BigDecimal getSaldo76() {
        return this.saldo76;
    }

    public void setSaldo76(BigDecimal pSaldo76) {
        this.saldo76 = pSaldo76;
    }

    public BigDecimal getSaldo77() {
        return this.saldo77;
    }

    public void setSaldo77(BigDecimal pSaldo77) {
        this.saldo77 = pSaldo77;
    }

    public BigDecimal getSaldo78() {
        return this.saldo78;
    }

    public void setSaldo78(BigDecimal pSaldo78) {
        this.saldo78 = pSaldo78;
    }

    public BigDecimal getSaldo79() {
        return this.saldo79;
    }

    public void setSaldo79(BigDecimal pSaldo79) {
        this.saldo79 = pSaldo79;
    }

    public BigDecimal getSaldo80() {
        return this.saldo80;
    }

    public void setSaldo80(BigDecimal pSaldo80) {
        this.saldo80 = pSaldo80;
    }

    public BigDecimal getSaldo81() {
        return this.saldo81;
    }

    public void setSaldo81(BigDecimal pSaldo81) {
        this.saldo81 = pSaldo81;
    }

    public BigDecimal getSaldo82() {
        return this.saldo82;
    }

    public void setSaldo82(BigDecimal pSaldo82) {
        this.saldo82 = pSaldo82;
    }

    public BigDecimal getSaldo83() {
        return this.saldo83;
    }

    public void setSaldo83(BigDecimal pSaldo83) {
        this.saldo83 = pSaldo83;
    }

    public BigDecimal getSaldo84() {
        return this.saldo84;
    }

    public void setSaldo84(BigDecimal pSaldo84) {
        this.saldo84 = pSaldo84;
    }

    public BigDecimal getSaldo85() {
        return this.saldo85;
    }

    public void setSaldo85(BigDecimal pSaldo85) {
        this.saldo85 = pSaldo85;
    }

    public BigDecimal getSaldo86() {
        return this.saldo86;
    }

    public void setSaldo86(BigDecimal pSaldo86) {
        this.saldo86 = pSaldo86;
    }

    public BigDecimal getSaldo87() {
        return this.saldo87;
    }

    public void setSaldo87(BigDecimal pSaldo87) {
        this.saldo87 = pSaldo87;
    }

    public BigDecimal getSaldo88() {
        return this.saldo88;
    }

    public void setSaldo88(BigDecimal pSaldo88) {
        this.saldo88 = pSaldo88;
    }

    public BigDecimal getSaldo89() {
        return this.saldo89;
    }

    public void setSaldo89(BigDecimal pSaldo89) {
        this.saldo89 = pSaldo89;
    }

    public BigDecimal getSaldo90() {
        return this.saldo90;
    }

    public void setSaldo90(BigDecimal pSaldo90) {
        this.saldo90 = pSaldo90;
    }

    public BigDecimal getSaldo91() {
        return this.saldo91;
    }

    public void setSaldo91(BigDecimal pSaldo91) {
        this.saldo91 = pSaldo91;
    }

    public BigDecimal getSaldo92() {
        return this.saldo92;
    }

    public void setSaldo92(BigDecimal pSaldo92) {
        this.saldo92 = pSaldo92;
    }

    public BigDecimal getSaldo93() {
        return this.saldo93;
    }

    public void setSaldo93(BigDecimal pSaldo93) {
        this.saldo93 = pSaldo93;
    }

    public BigDecimal getSaldo94() {
        return this.saldo94;
    }

    public void setSaldo94(BigDecimal pSaldo94) {
        this.saldo94 = pSaldo94;
    }

    public BigDecimal getSaldo95() {
        return this.saldo95;
    }

    public void setSaldo95(BigDecimal pSaldo95) {
        this.saldo95 = pSaldo95;
    }

    public BigDecimal getSaldo96() {
        return this.saldo96;
    }

    public void setSaldo96(BigDecimal pSaldo96) {
        this.saldo96 = pSaldo96;
    }

    public BigDecimal getSaldo97() {
        return this.saldo97;
    }

    public void setSaldo97(BigDecimal pSaldo97) {
        this.saldo97 = pSaldo97;
    }

    public BigDecimal getSaldo98() {
        return this.saldo98;
    }

    public void setSaldo98(BigDecimal pSaldo98) {
        this.saldo98 = pSaldo98;
    }

    public BigDecimal getSaldo99() {
        return this.saldo99;
    }

    public void setSaldo99(BigDecimal pSaldo99) {
        this.saldo99 = pSaldo99;
    }

    /**
     * Each slot is independent: this class keeps no running-total link between slots, so changing
     * one does not change any other.
     */
    public BigDecimal getSaldo100() {
        return this.saldo100;
    }

    /**
     * Writes only this one slot; the other 365 slots and the cached hash are left as they were.
     */
    public void setSaldo100(BigDecimal pSaldo100) {
        this.saldo100 = pSaldo100;
    }

    public BigDecimal getSaldo101() {
        return this.saldo101;
    }

    public void setSaldo101(BigDecimal pSaldo101) {
        this.saldo101 = pSaldo101;
    }

    public BigDecimal getSaldo102() {
        return this.saldo102;
    }

    public void setSaldo102(BigDecimal pSaldo102) {
        this.saldo102 = pSaldo102;
    }

    public BigDecimal getSaldo103() {
        return this.saldo103;
    }

    public void setSaldo103(BigDecimal pSaldo103) {
        this.saldo103 = pSaldo103;
    }

    public BigDecimal getSaldo104() {
        return this.saldo104;
    }

    public void setSaldo104(BigDecimal pSaldo104) {
        this.saldo104 = pSaldo104;
    }

    public BigDecimal getSaldo105() {
        return this.saldo105;
    }

    public void setSaldo105(BigDecimal pSaldo105) {
        this.saldo105 = pSaldo105;
    }

    public BigDecimal getSaldo106() {
        return this.saldo106;
    }

    public void setSaldo106(BigDecimal pSaldo106) {
        this.saldo106 = pSaldo106;
    }

    public BigDecimal getSaldo107() {
        return this.saldo107;
    }

    public void setSaldo107(BigDecimal pSaldo107) {
        this.saldo107 = pSaldo107;
    }

    public BigDecimal getSaldo108() {
        return this.saldo108;
    }

    public void setSaldo108(BigDecimal pSaldo108) {
        this.saldo108 = pSaldo108;
    }

    public BigDecimal getSaldo109() {
        return this.saldo109;
    }

    public void setSaldo109(BigDecimal pSaldo109) {
        this.saldo109 = pSaldo109;
    }

    public BigDecimal getSaldo110() {
        return this.saldo110;
    }

    public void setSaldo110(BigDecimal pSaldo110) {
        this.saldo110 = pSaldo110;
    }

    public BigDecimal getSaldo111() {
        return this.saldo111;
    }

    public void setSaldo111(BigDecimal pSaldo111) {
        this.saldo111 = pSaldo111;
    }

    public BigDecimal getSaldo112() {
        return this.saldo112;
    }

    public void setSaldo112(BigDecimal pSaldo112) {
        this.saldo112 = pSaldo112;
    }

    public BigDecimal getSaldo113() {
        return this.saldo113;
    }

    public void setSaldo113(BigDecimal pSaldo113) {
        this.saldo113 = pSaldo113;
    }

    public BigDecimal getSaldo114() {
        return this.saldo114;
    }

    public void setSaldo114(BigDecimal pSaldo114) {
        this.saldo114 = pSaldo114;
    }

    public BigDecimal getSaldo115() {
        return this.saldo115;
    }

    public void setSaldo115(BigDecimal pSaldo115) {
        this.saldo115 = pSaldo115;
    }

    public BigDecimal getSaldo116() {
        return this.saldo116;
    }

    public void setSaldo116(BigDecimal pSaldo116) {
        this.saldo116 = pSaldo116;
    }

    public BigDecimal getSaldo117() {
        return this.saldo117;
    }

    public void setSaldo117(BigDecimal pSaldo117) {
        this.saldo117 = pSaldo117;
    }

    public BigDecimal getSaldo118() {
        return this.saldo118;
    }

    public void setSaldo118(BigDecimal pSaldo118) {
        this.saldo118 = pSaldo118;
    }

    public BigDecimal getSaldo119() {
        return this.saldo119;
    }

    public void setSaldo119(BigDecimal pSaldo119) {
        this.saldo119 = pSaldo119;
    }

    public BigDecimal getSaldo120() {
        return this.saldo120;
    }

    public void setSaldo120(BigDecimal pSaldo120) {
        this.saldo120 = pSaldo120;
    }

    public BigDecimal getSaldo121() {
        return this.saldo121;
    }

    public void setSaldo121(BigDecimal pSaldo121) {
        this.saldo121 = pSaldo121;
    }

    public BigDecimal getSaldo122() {
        return this.saldo122;
    }

    public void setSaldo122(BigDecimal pSaldo122) {
        this.saldo122 = pSaldo122;
    }

    public BigDecimal getSaldo123() {
        return this.saldo123;
    }

    public void setSaldo123(BigDecimal pSaldo123) {
        this.saldo123 = pSaldo123;
    }

    public BigDecimal getSaldo124() {
        return this.saldo124;
    }

    public void setSaldo124(BigDecimal pSaldo124) {
        this.saldo124 = pSaldo124;
    }

    public BigDecimal getSaldo125() {
        return this.saldo125;
    }

    public void setSaldo125(BigDecimal pSaldo125) {
        this.saldo125 = pSaldo125;
    }

    public BigDecimal getSaldo126() {
        return this.saldo126;
    }

    public void setSaldo126(BigDecimal pSaldo126) {
        this.saldo126 = pSaldo126;
    }

    public BigDecimal getSaldo127() {
        return this.saldo127;
    }

    public void setSaldo127(BigDecimal pSaldo127) {
        this.saldo127 = pSaldo127;
    }

    public BigDecimal getSaldo128() {
        return this.saldo128;
    }

    public void setSaldo128(BigDecimal pSaldo128) {
        this.saldo128 = pSaldo128;
    }

    public BigDecimal getSaldo129() {
        return this.saldo129;
    }

    public void setSaldo129(BigDecimal pSaldo129) {
        this.saldo129 = pSaldo129;
    }

    public BigDecimal getSaldo130() {
        return this.saldo130;
    }

    public void setSaldo130(BigDecimal pSaldo130) {
        this.saldo130 = pSaldo130;
    }

    public BigDecimal getSaldo131() {
        return this.saldo131;
    }

    public void setSaldo131(BigDecimal pSaldo131) {
        this.saldo131 = pSaldo131;
    }

    public BigDecimal getSaldo132() {
        return this.saldo132;
    }

    public void setSaldo132(BigDecimal pSaldo132) {
        this.saldo132 = pSaldo132;
    }

    public BigDecimal getSaldo133() {
        return this.saldo133;
    }

    public void setSaldo133(BigDecimal pSaldo133) {
        this.saldo133 = pSaldo133;
    }

    public BigDecimal getSaldo134() {
        return this.saldo134;
    }

    public void setSaldo134(BigDecimal pSaldo134) {
        this.saldo134 = pSaldo134;
    }

    public BigDecimal getSaldo135() {
        return this.saldo135;
    }

    public void setSaldo135(BigDecimal pSaldo135) {
        this.saldo135 = pSaldo135;
    }

    public BigDecimal getSaldo136() {
        return this.saldo136;
    }

    public void setSaldo136(BigDecimal pSaldo136) {
        this.saldo136 = pSaldo136;
    }

    public BigDecimal getSaldo137() {
        return this.saldo137;
    }

    public void setSaldo137(BigDecimal pSaldo137) {
        this.saldo137 = pSaldo137;
    }

    public BigDecimal getSaldo138() {
        return this.saldo138;
    }

    public void setSaldo138(BigDecimal pSaldo138) {
        this.saldo138 = pSaldo138;
    }

    public BigDecimal getSaldo139() {
        return this.saldo139;
    }

    public void setSaldo139(BigDecimal pSaldo139) {
        this.saldo139 = pSaldo139;
    }

    public BigDecimal getSaldo140() {
        return this.saldo140;
    }

    public void setSaldo140(BigDecimal pSaldo140) {
        this.saldo140 = pSaldo140;
    }

    public BigDecimal getSaldo141() {
        return this.saldo141;
    }

    public void setSaldo141(BigDecimal pSaldo141) {
        this.saldo141 = pSaldo141;
    }

    public BigDecimal getSaldo142() {
        return this.saldo142;
    }

    public void setSaldo142(BigDecimal pSaldo142) {
        this.saldo142 = pSaldo142;
    }

    public BigDecimal getSaldo143() {
        return this.saldo143;
    }

    public void setSaldo143(BigDecimal pSaldo143) {
        this.saldo143 = pSaldo143;
    }

    public BigDecimal getSaldo144() {
        return this.saldo144;
    }

    public void setSaldo144(BigDecimal pSaldo144) {
        this.saldo144 = pSaldo144;
    }

    public BigDecimal getSaldo145() {
        return this.saldo145;
    }

    public void setSaldo145(BigDecimal pSaldo145) {
        this.saldo145 = pSaldo145;
    }

    public BigDecimal getSaldo146() {
        return this.saldo146;
    }

    public void setSaldo146(BigDecimal pSaldo146) {
        this.saldo146 = pSaldo146;
    }

    public BigDecimal getSaldo147() {
        return this.saldo147;
    }

    public void setSaldo147(BigDecimal pSaldo147) {
        this.saldo147 = pSaldo147;
    }

    public BigDecimal getSaldo148() {
        return this.saldo148;
    }

    public void setSaldo148(BigDecimal pSaldo148) {
        this.saldo148 = pSaldo148;
    }

    public BigDecimal getSaldo149() {
        return this.saldo149;
    }

    public void setSaldo149(BigDecimal pSaldo149) {
        this.saldo149 = pSaldo149;
    }

    public BigDecimal getSaldo150() {
        return this.saldo150;
    }

    public void setSaldo150(BigDecimal pSaldo150) {
        this.saldo150 = pSaldo150;
    }

    public BigDecimal getSaldo151() {
        return this.saldo151;
    }

    public void setSaldo151(BigDecimal pSaldo151) {
        this.saldo151 = pSaldo151;
    }

    public BigDecimal getSaldo152() {
        return this.saldo152;
    }

    public void setSaldo152(BigDecimal pSaldo152) {
        this.saldo152 = pSaldo152;
    }

    public BigDecimal getSaldo153() {
        return this.saldo153;
    }

    public void setSaldo153(BigDecimal pSaldo153) {
        this.saldo153 = pSaldo153;
    }

    public BigDecimal getSaldo154() {
        return this.saldo154;
    }

    public void setSaldo154(BigDecimal pSaldo154) {
        this.saldo154 = pSaldo154;
    }

    public BigDecimal getSaldo155() {
        return this.saldo155;
    }

    public void setSaldo155(BigDecimal pSaldo155) {
        this.saldo155 = pSaldo155;
    }

    public BigDecimal getSaldo156() {
        return this.saldo156;
    }

    public void setSaldo156(BigDecimal pSaldo156) {
        this.saldo156 = pSaldo156;
    }

    public BigDecimal getSaldo157() {
        return this.saldo157;
    }

    public void setSaldo157(BigDecimal pSaldo157) {
        this.saldo157 = pSaldo157;
    }

    public BigDecimal getSaldo158() {
        return this.saldo158;
    }

    public void setSaldo158(BigDecimal pSaldo158) {
        this.saldo158 = pSaldo158;
    }

    public BigDecimal getSaldo159() {
        return this.saldo159;
    }

    public void setSaldo159(BigDecimal pSaldo159) {
        this.saldo159 = pSaldo159;
    }

    public BigDecimal getSaldo160() {
        return this.saldo160;
    }

    public void setSaldo160(BigDecimal pSaldo160) {
        this.saldo160 = pSaldo160;
    }

    public BigDecimal getSaldo161() {
        return this.saldo161;
    }

    public void setSaldo161(BigDecimal pSaldo161) {
        this.saldo161 = pSaldo161;
    }

    public BigDecimal getSaldo162() {
        return this.saldo162;
    }

    public void setSaldo162(BigDecimal pSaldo162) {
        this.saldo162 = pSaldo162;
    }

    public BigDecimal getSaldo163() {
        return this.saldo163;
    }

    public void setSaldo163(BigDecimal pSaldo163) {
        this.saldo163 = pSaldo163;
    }

    public BigDecimal getSaldo164() {
        return this.saldo164;
    }

    public void setSaldo164(BigDecimal pSaldo164) {
        this.saldo164 = pSaldo164;
    }

    public BigDecimal getSaldo165() {
        return this.saldo165;
    }

    public void setSaldo165(BigDecimal pSaldo165) {
        this.saldo165 = pSaldo165;
    }

    public BigDecimal getSaldo166() {
        return this.saldo166;
    }

    public void setSaldo166(BigDecimal pSaldo166) {
        this.saldo166 = pSaldo166;
    }

    public BigDecimal getSaldo167() {
        return this.saldo167;
    }

    public void setSaldo167(BigDecimal pSaldo167) {
        this.saldo167 = pSaldo167;
    }

    public BigDecimal getSaldo168() {
        return this.saldo168;
    }

    public void setSaldo168(BigDecimal pSaldo168) {
        this.saldo168 = pSaldo168;
    }

    public BigDecimal getSaldo169() {
        return this.saldo169;
    }

    public void setSaldo169(BigDecimal pSaldo169) {
        this.saldo169 = pSaldo169;
    }

    public BigDecimal getSaldo170() {
        return this.saldo170;
    }

    public void setSaldo170(BigDecimal pSaldo170) {
        this.saldo170 = pSaldo170;
    }

    public BigDecimal getSaldo171() {
        return this.saldo171;
    }

    public void setSaldo171(BigDecimal pSaldo171) {
        this.saldo171 = pSaldo171;
    }

    public BigDecimal getSaldo172() {
        return this.saldo172;
    }

    public void setSaldo172(BigDecimal pSaldo172) {
        this.saldo172 = pSaldo172;
    }

    public BigDecimal getSaldo173() {
        return this.saldo173;
    }

    public void setSaldo173(BigDecimal pSaldo173) {
        this.saldo173 = pSaldo173;
    }

    public BigDecimal getSaldo174() {
        return this.saldo174;
    }

    public void setSaldo174(BigDecimal pSaldo174) {
        this.saldo174 = pSaldo174;
    }

    public BigDecimal getSaldo175() {
        return this.saldo175;
    }

    public void setSaldo175(BigDecimal pSaldo175) {
        this.saldo175 = pSaldo175;
    }

    public BigDecimal getSaldo176() {
        return this.saldo176;
    }

    public void setSaldo176(BigDecimal pSaldo176) {
        this.saldo176 = pSaldo176;
    }

    public BigDecimal getSaldo177() {
        return this.saldo177;
    }

    public void setSaldo177(BigDecimal pSaldo177) {
        this.saldo177 = pSaldo177;
    }

    public BigDecimal getSaldo178() {
        return this.saldo178;
    }

    public void setSaldo178(BigDecimal pSaldo178) {
        this.saldo178 = pSaldo178;
    }

    public BigDecimal getSaldo179() {
        return this.saldo179;
    }

    public void setSaldo179(BigDecimal pSaldo179) {
        this.saldo179 = pSaldo179;
    }

    public BigDecimal getSaldo180() {
        return this.saldo180;
    }

    public void setSaldo180(BigDecimal pSaldo180) {
        this.saldo180 = pSaldo180;
    }

    public BigDecimal getSaldo181() {
        return this.saldo181;
    }

    public void setSaldo181(BigDecimal pSaldo181) {
        this.saldo181 = pSaldo181;
    }

    public BigDecimal getSaldo182() {
        return this.saldo182;
    }

    public void setSaldo182(BigDecimal pSaldo182) {
        this.saldo182 = pSaldo182;
    }

    public BigDecimal getSaldo183() {
        return this.saldo183;
    }

    public void setSaldo183(BigDecimal pSaldo183) {
        this.saldo183 = pSaldo183;
    }

    public BigDecimal getSaldo184() {
        return this.saldo184;
    }

    public void setSaldo184(BigDecimal pSaldo184) {
        this.saldo184 = pSaldo184;
    }

    public BigDecimal getSaldo185() {
        return this.saldo185;
    }

    public void setSaldo185(BigDecimal pSaldo185) {
        this.saldo185 = pSaldo185;
    }

    public BigDecimal getSaldo186() {
        return this.saldo186;
    }

    public void setSaldo186(BigDecimal pSaldo186) {
        this.saldo186 = pSaldo186;
    }

    public BigDecimal getSaldo187() {
        return this.saldo187;
    }

    public void setSaldo187(BigDecimal pSaldo187) {
        this.saldo187 = pSaldo187;
    }

    public BigDecimal getSaldo188() {
        return this.saldo188;
    }

    public void setSaldo188(BigDecimal pSaldo188) {
        this.saldo188 = pSaldo188;
    }

    public BigDecimal getSaldo189() {
        return this.saldo189;
    }

    public void setSaldo189(BigDecimal pSaldo189) {
        this.saldo189 = pSaldo189;
    }

    public BigDecimal getSaldo190() {
        return this.saldo190;
    }

    public void setSaldo190(BigDecimal pSaldo190) {
        this.saldo190 = pSaldo190;
    }

    public BigDecimal getSaldo191() {
        return this.saldo191;
    }

    public void setSaldo191(BigDecimal pSaldo191) {
        this.saldo191 = pSaldo191;
    }

    public BigDecimal getSaldo192() {
        return this.saldo192;
    }

    public void setSaldo192(BigDecimal pSaldo192) {
        this.saldo192 = pSaldo192;
    }

    public BigDecimal getSaldo193() {
        return this.saldo193;
    }

    public void setSaldo193(BigDecimal pSaldo193) {
        this.saldo193 = pSaldo193;
    }

    public BigDecimal getSaldo194() {
        return this.saldo194;
    }

    public void setSaldo194(BigDecimal pSaldo194) {
        this.saldo194 = pSaldo194;
    }

    public BigDecimal getSaldo195() {
        return this.saldo195;
    }

    public void setSaldo195(BigDecimal pSaldo195) {
        this.saldo195 = pSaldo195;
    }

    public BigDecimal getSaldo196() {
        return this.saldo196;
    }

    public void setSaldo196(BigDecimal pSaldo196) {
        this.saldo196 = pSaldo196;
    }

    public BigDecimal getSaldo197() {
        return this.saldo197;
    }

    public void setSaldo197(BigDecimal pSaldo197) {
        this.saldo197 = pSaldo197;
    }

    public BigDecimal getSaldo198() {
        return this.saldo198;
    }

    public void setSaldo198(BigDecimal pSaldo198) {
        this.saldo198 = pSaldo198;
    }

    public BigDecimal getSaldo199() {
        return this.saldo199;
    }

    public void setSaldo199(BigDecimal pSaldo199) {
        this.saldo199 = pSaldo199;
    }

    /**
     * Until set, this slot appears in toString as saldo200=null, because string concatenation
     * turns a null reference into the text null.
     */
    public BigDecimal getSaldo200() {
        return this.saldo200;
    }

    public void setSaldo200(BigDecimal pSaldo200) {
        this.saldo200 = pSaldo200;
    }

    public BigDecimal getSaldo201() {
        return this.saldo201;
    }

    public void setSaldo201(BigDecimal pSaldo201) {
        this.saldo201 = pSaldo201;
    }

    public BigDecimal getSaldo202() {
        return this.saldo202;
    }

    public void setSaldo202(BigDecimal pSaldo202) {
        this.saldo202 = pSaldo202;
    }

    public BigDecimal getSaldo203() {
        return this.saldo203;
    }

    public void setSaldo203(BigDecimal pSaldo203) {
        this.saldo203 = pSaldo203;
    }

    public BigDecimal getSaldo204() {
        return this.saldo204;
    }

    public void setSaldo204(BigDecimal pSaldo204) {
        this.saldo204 = pSaldo204;
    }

    public BigDecimal getSaldo205() {
        return this.saldo205;
    }

    public void setSaldo205(BigDecimal pSaldo205) {
        this.saldo205 = pSaldo205;
    }

    public BigDecimal getSaldo206() {
        return this.saldo206;
    }

    public void setSaldo206(BigDecimal pSaldo206) {
        this.saldo206 = pSaldo206;
    }

    public BigDecimal getSaldo207() {
        return this.saldo207;
    }

    public void setSaldo207(BigDecimal pSaldo207) {
        this.saldo207 = pSaldo207;
    }

    public BigDecimal getSaldo208() {
        return this.saldo208;
    }

    public void setSaldo208(BigDecimal pSaldo208) {
        this.saldo208 = pSaldo208;
    }

    public BigDecimal getSaldo209() {
        return this.saldo209;
    }

    public void setSaldo209(BigDecimal pSaldo209) {
        this.saldo209 = pSaldo209;
    }

    public BigDecimal getSaldo210() {
        return this.saldo210;
    }

    public void setSaldo210(BigDecimal pSaldo210) {
        this.saldo210 = pSaldo210;
    }

    public BigDecimal getSaldo211() {
        return this.saldo211;
    }

    public void setSaldo211(BigDecimal pSaldo211) {
        this.saldo211 = pSaldo211;
    }

    public BigDecimal getSaldo212() {
        return this.saldo212;
    }

    public void setSaldo212(BigDecimal pSaldo212) {
        this.saldo212 = pSaldo212;
    }

    public BigDecimal getSaldo213() {
        return this.saldo213;
    }

    public void setSaldo213(BigDecimal pSaldo213) {
        this.saldo213 = pSaldo213;
    }

    public BigDecimal getSaldo214() {
        return this.saldo214;
    }

    public void setSaldo214(BigDecimal pSaldo214) {
        this.saldo214 = pSaldo214;
    }

    public BigDecimal getSaldo215() {
        return this.saldo215;
    }

    public void setSaldo215(BigDecimal pSaldo215) {
        this.saldo215 = pSaldo215;
    }

    public BigDecimal getSaldo216() {
        return this.saldo216;
    }

    public void setSaldo216(BigDecimal pSaldo216) {
        this.saldo216 = pSaldo216;
    }

    public BigDecimal getSaldo217() {
        return this.saldo217;
    }

    public void setSaldo217(BigDecimal pSaldo217) {
        this.saldo217 = pSaldo217;
    }

    public BigDecimal getSaldo218() {
        return this.saldo218;
    }

    public void setSaldo218(BigDecimal pSaldo218) {
        this.saldo218 = pSaldo218;
    }

    public BigDecimal getSaldo219() {
        return this.saldo219;
    }

    public void setSaldo219(BigDecimal pSaldo219) {
        this.saldo219 = pSaldo219;
    }

    public BigDecimal getSaldo220() {
        return this.saldo220;
    }

    public void setSaldo220(BigDecimal pSaldo220) {
        this.saldo220 = pSaldo220;
    }

    public BigDecimal getSaldo221() {
        return this.saldo221;
    }

    public void setSaldo221(BigDecimal pSaldo221) {
        this.saldo221 = pSaldo221;
    }

    public BigDecimal getSaldo222() {
        return this.saldo222;
    }

    public void setSaldo222(BigDecimal pSaldo222) {
        this.saldo222 = pSaldo222;
    }

    public BigDecimal getSaldo223() {
        return this.saldo223;
    }

    public void setSaldo223(BigDecimal pSaldo223) {
        this.saldo223 = pSaldo223;
    }

    public BigDecimal getSaldo224() {
        return this.saldo224;
    }

    public void setSaldo224(BigDecimal pSaldo224) {
        this.saldo224 = pSaldo224;
    }

    public BigDecimal getSaldo225() {
        return this.saldo225;
    }

    public void setSaldo225(BigDecimal pSaldo225) {
        this.saldo225 = pSaldo225;
    }

    public BigDecimal getSaldo226() {
        return this.saldo226;
    }

    public void setSaldo226(BigDecimal pSaldo226) {
        this.saldo226 = pSaldo226;
    }

    public BigDecimal getSaldo227() {
        return this.saldo227;
    }

    public void setSaldo227(BigDecimal pSaldo227) {
        this.saldo227 = pSaldo227;
    }

    public BigDecimal getSaldo228() {
        return this.saldo228;
    }

    public void setSaldo228(BigDecimal pSaldo228) {
        this.saldo228 = pSaldo228;
    }

    public BigDecimal getSaldo229() {
        return this.saldo229;
    }

    public void setSaldo229(BigDecimal pSaldo229) {
        this.saldo229 = pSaldo229;
    }

    public BigDecimal getSaldo230() {
        return this.saldo230;
    }

    public void setSaldo230(BigDecimal pSaldo230) {
        this.saldo230 = pSaldo230;
    }

    public BigDecimal getSaldo231() {
        return this.saldo231;
    }

    public void setSaldo231(BigDecimal pSaldo231) {
        this.saldo231 = pSaldo231;
    }

    public BigDecimal getSaldo232() {
        return this.saldo232;
    }

    public void setSaldo232(BigDecimal pSaldo232) {
        this.saldo232 = pSaldo232;
    }

    public BigDecimal getSaldo233() {
        return this.saldo233;
    }

    public void setSaldo233(BigDecimal pSaldo233) {
        this.saldo233 = pSaldo233;
    }

    public BigDecimal getSaldo234() {
        return this.saldo234;
    }

    public void setSaldo234(BigDecimal pSaldo234) {
        this.saldo234 = pSaldo234;
    }

    public BigDecimal getSaldo235() {
        return this.saldo235;
    }

    public void setSaldo235(BigDecimal pSaldo235) {
        this.saldo235 = pSaldo235;
    }

    public BigDecimal getSaldo236() {
        return this.saldo236;
    }

    public void setSaldo236(BigDecimal pSaldo236) {
        this.saldo236 = pSaldo236;
    }

    public BigDecimal getSaldo237() {
        return this.saldo237;
    }

    public void setSaldo237(BigDecimal pSaldo237) {
        this.saldo237 = pSaldo237;
    }

    public BigDecimal getSaldo238() {
        return this.saldo238;
    }

    public void setSaldo238(BigDecimal pSaldo238) {
        this.saldo238 = pSaldo238;
    }

    public BigDecimal getSaldo239() {
        return this.saldo239;
    }

    public void setSaldo239(BigDecimal pSaldo239) {
        this.saldo239 = pSaldo239;
    }

    public BigDecimal getSaldo240() {
        return this.saldo240;
    }

    public void setSaldo240(BigDecimal pSaldo240) {
        this.saldo240 = pSaldo240;
    }

    public BigDecimal getSaldo241() {
        return this.saldo241;
    }

    public void setSaldo241(BigDecimal pSaldo241) {
        this.saldo241 = pSaldo241;
    }

    public BigDecimal getSaldo242() {
        return this.saldo242;
    }

    public void setSaldo242(BigDecimal pSaldo242) {
        this.saldo242 = pSaldo242;
    }

    public BigDecimal getSaldo243() {
        return this.saldo243;
    }

    public void setSaldo243(BigDecimal pSaldo243) {
        this.saldo243 = pSaldo243;
    }

    public BigDecimal getSaldo244() {
        return this.saldo244;
    }

    public void setSaldo244(BigDecimal pSaldo244) {
        this.saldo244 = pSaldo244;
    }

    public BigDecimal getSaldo245() {
        return this.saldo245;
    }

    public void setSaldo245(BigDecimal pSaldo245) {
        this.saldo245 = pSaldo245;
    }

    public BigDecimal getSaldo246() {
        return this.saldo246;
    }

    public void setSaldo246(BigDecimal pSaldo246) {
        this.saldo246 = pSaldo246;
    }

    public BigDecimal getSaldo247() {
        return this.saldo247;
    }

    public void setSaldo247(BigDecimal pSaldo247) {
        this.saldo247 = pSaldo247;
    }

    public BigDecimal getSaldo248() {
        return this.saldo248;
    }

    public void setSaldo248(BigDecimal pSaldo248) {
        this.saldo248 = pSaldo248;
    }

    public BigDecimal getSaldo249() {
        return this.saldo249;
    }

    public void setSaldo249(BigDecimal pSaldo249) {
        this.saldo249 = pSaldo249;
    }

    public BigDecimal getSaldo250() {
        return this.saldo250;
    }

    public void setSaldo250(BigDecimal pSaldo250) {
        this.saldo250 = pSaldo250;
    }

    public BigDecimal getSaldo251() {
        return this.saldo251;
    }

    public void setSaldo251(BigDecimal pSaldo251) {
        this.saldo251 = pSaldo251;
    }

    public BigDecimal getSaldo252() {
        return this.saldo252;
    }

    public void setSaldo252(BigDecimal pSaldo252) {
        this.saldo252 = pSaldo252;
    }

    public BigDecimal getSaldo253() {
        return this.saldo253;
    }

    public void setSaldo253(BigDecimal pSaldo253) {
        this.saldo253 = pSaldo253;
    }

    public BigDecimal getSaldo254() {
        return this.saldo254;
    }

    public void setSaldo254(BigDecimal pSaldo254) {
        this.saldo254 = pSaldo254;
    }

    public BigDecimal getSaldo255() {
        return this.saldo255;
    }

    public void setSaldo255(BigDecimal pSaldo255) {
        this.saldo255 = pSaldo255;
    }

    public BigDecimal getSaldo256() {
        return this.saldo256;
    }

    public void setSaldo256(BigDecimal pSaldo256) {
        this.saldo256 = pSaldo256;
    }

    public BigDecimal getSaldo257() {
        return this.saldo257;
    }

    public void setSaldo257(BigDecimal pSaldo257) {
        this.saldo257 = pSaldo257;
    }

    public BigDecimal getSaldo258() {
        return this.saldo258;
    }

    public void setSaldo258(BigDecimal pSaldo258) {
        this.saldo258 = pSaldo258;
    }

    public BigDecimal getSaldo259() {
        return this.saldo259;
    }

    public void setSaldo259(BigDecimal pSaldo259) {
        this.saldo259 = pSaldo259;
    }

    public BigDecimal getSaldo260() {
        return this.saldo260;
    }

    public void setSaldo260(BigDecimal pSaldo260) {
        this.saldo260 = pSaldo260;
    }

    public BigDecimal getSaldo261() {
        return this.saldo261;
    }

    public void setSaldo261(BigDecimal pSaldo261) {
        this.saldo261 = pSaldo261;
    }

    public BigDecimal getSaldo262() {
        return this.saldo262;
    }

    public void setSaldo262(BigDecimal pSaldo262) {
        this.saldo262 = pSaldo262;
    }

    public BigDecimal getSaldo263() {
        return this.saldo263;
    }

    public void setSaldo263(BigDecimal pSaldo263) {
        this.saldo263 = pSaldo263;
    }

    public BigDecimal getSaldo264() {
        return this.saldo264;
    }

    public void setSaldo264(BigDecimal pSaldo264) {
        this.saldo264 = pSaldo264;
    }

    public BigDecimal getSaldo265() {
        return this.saldo265;
    }

    public void setSaldo265(BigDecimal pSaldo265) {
        this.saldo265 = pSaldo265;
    }

    public BigDecimal getSaldo266() {
        return this.saldo266;
    }

    public void setSaldo266(BigDecimal pSaldo266) {
        this.saldo266 = pSaldo266;
    }

    public BigDecimal getSaldo267() {
        return this.saldo267;
    }

    public void setSaldo267(BigDecimal pSaldo267) {
        this.saldo267 = pSaldo267;
    }

    public BigDecimal getSaldo268() {
        return this.saldo268;
    }

    public void setSaldo268(BigDecimal pSaldo268) {
        this.saldo268 = pSaldo268;
    }

    public BigDecimal getSaldo269() {
        return this.saldo269;
    }

    public void setSaldo269(BigDecimal pSaldo269) {
        this.saldo269 = pSaldo269;
    }

    public BigDecimal getSaldo270() {
        return this.saldo270;
    }

    public void setSaldo270(BigDecimal pSaldo270) {
        this.saldo270 = pSaldo270;
    }

    public BigDecimal getSaldo271() {
        return this.saldo271;
    }

    public void setSaldo271(BigDecimal pSaldo271) {
        this.saldo271 = pSaldo271;
    }

    public BigDecimal getSaldo272() {
        return this.saldo272;
    }

    public void setSaldo272(BigDecimal pSaldo272) {
        this.saldo272 = pSaldo272;
    }

    public BigDecimal getSaldo273() {
        return this.saldo273;
    }

    public void setSaldo273(BigDecimal pSaldo273) {
        this.saldo273 = pSaldo273;
    }

    public BigDecimal getSaldo274() {
        return this.saldo274;
    }

    public void setSaldo274(BigDecimal pSaldo274) {
        this.saldo274 = pSaldo274;
    }

    public BigDecimal getSaldo275() {
        return this.saldo275;
    }

    public void setSaldo275(BigDecimal pSaldo275) {
        this.saldo275 = pSaldo275;
    }

    public BigDecimal getSaldo276() {
        return this.saldo276;
    }

    public void setSaldo276(BigDecimal pSaldo276) {
        this.saldo276 = pSaldo276;
    }

    public BigDecimal getSaldo277() {
        return this.saldo277;
    }

    public void setSaldo277(BigDecimal pSaldo277) {
        this.saldo277 = pSaldo277;
    }

    public BigDecimal getSaldo278() {
        return this.saldo278;
    }

    public void setSaldo278(BigDecimal pSaldo278) {
        this.saldo278 = pSaldo278;
    }

    public BigDecimal getSaldo279() {
        return this.saldo279;
    }

    public void setSaldo279(BigDecimal pSaldo279) {
        this.saldo279 = pSaldo279;
    }

    public BigDecimal getSaldo280() {
        return this.saldo280;
    }

    public void setSaldo280(BigDecimal pSaldo280) {
        this.saldo280 = pSaldo280;
    }

    public BigDecimal getSaldo281() {
        return this.saldo281;
    }

    public void setSaldo281(BigDecimal pSaldo281) {
        this.saldo281 = pSaldo281;
    }

    public BigDecimal getSaldo282() {
        return this.saldo282;
    }

    public void setSaldo282(BigDecimal pSaldo282) {
        this.saldo282 = pSaldo282;
    }

    public BigDecimal getSaldo283() {
        return this.saldo283;
    }

    public void setSaldo283(BigDecimal pSaldo283) {
        this.saldo283 = pSaldo283;
    }

    public BigDecimal getSaldo284() {
        return this.saldo284;
    }

    public void setSaldo284(BigDecimal pSaldo284) {
        this.saldo284 = pSaldo284;
    }

    public BigDecimal getSaldo285() {
        return this.saldo285;
    }

    public void setSaldo285(BigDecimal pSaldo285) {
        this.saldo285 = pSaldo285;
    }

    public BigDecimal getSaldo286() {
        return this.saldo286;
    }

    public void setSaldo286(BigDecimal pSaldo286) {
        this.saldo286 = pSaldo286;
    }

    public BigDecimal getSaldo287() {
        return this.saldo287;
    }

    public void setSaldo287(BigDecimal pSaldo287) {
        this.saldo287 = pSaldo287;
    }

    public BigDecimal getSaldo288() {
        return this.saldo288;
    }

    public void setSaldo288(BigDecimal pSaldo288) {
        this.saldo288 = pSaldo288;
    }

    public BigDecimal getSaldo289() {
        return this.saldo289;
    }

    public void setSaldo289(BigDecimal pSaldo289) {
        this.saldo289 = pSaldo289;
    }

    public BigDecimal getSaldo290() {
        return this.saldo290;
    }

    public void setSaldo290(BigDecimal pSaldo290) {
        this.saldo290 = pSaldo290;
    }

    public BigDecimal getSaldo291() {
        return this.saldo291;
    }

    public void setSaldo291(BigDecimal pSaldo291) {
        this.saldo291 = pSaldo291;
    }

    public BigDecimal getSaldo292() {
        return this.saldo292;
    }

    public void setSaldo292(BigDecimal pSaldo292) {
        this.saldo292 = pSaldo292;
    }

    public BigDecimal getSaldo293() {
        return this.saldo293;
    }

    public void setSaldo293(BigDecimal pSaldo293) {
        this.saldo293 = pSaldo293;
    }

    public BigDecimal getSaldo294() {
        return this.saldo294;
    }

    public void setSaldo294(BigDecimal pSaldo294) {
        this.saldo294 = pSaldo294;
    }

    public BigDecimal getSaldo295() {
        return this.saldo295;
    }

    public void setSaldo295(BigDecimal pSaldo295) {
        this.saldo295 = pSaldo295;
    }

    public BigDecimal getSaldo296() {
        return this.saldo296;
    }

    public void setSaldo296(BigDecimal pSaldo296) {
        this.saldo296 = pSaldo296;
    }

    public BigDecimal getSaldo297() {
        return this.saldo297;
    }

    public void setSaldo297(BigDecimal pSaldo297) {
        this.saldo297 = pSaldo297;
    }

    public BigDecimal getSaldo298() {
        return this.saldo298;
    }

    public void setSaldo298(BigDecimal pSaldo298) {
        this.saldo298 = pSaldo298;
    }

    public BigDecimal getSaldo299() {
        return this.saldo299;
    }

    public void setSaldo299(BigDecimal pSaldo299) {
        this.saldo299 = pSaldo299;
    }

    public BigDecimal getSaldo300() {
        return this.saldo300;
    }

    public void setSaldo300(BigDecimal pSaldo300) {
        this.saldo300 = pSaldo300;
    }

    public BigDecimal getSaldo301() {
        return this.saldo301;
    }

    public void setSaldo301(BigDecimal pSaldo301) {
        this.saldo301 = pSaldo301;
    }

    public BigDecimal getSaldo302() {
        return this.saldo302;
    }

    public void setSaldo302(BigDecimal pSaldo302) {
        this.saldo302 = pSaldo302;
    }

    public BigDecimal getSaldo303() {
        return this.saldo303;
    }

    public void setSaldo303(BigDecimal pSaldo303) {
        this.saldo303 = pSaldo303;
    }

    public BigDecimal getSaldo304() {
        return this.saldo304;
    }

    public void setSaldo304(BigDecimal pSaldo304) {
        this.saldo304 = pSaldo304;
    }

    public BigDecimal getSaldo305() {
        return this.saldo305;
    }

    public void setSaldo305(BigDecimal pSaldo305) {
        this.saldo305 = pSaldo305;
    }

    public BigDecimal getSaldo306() {
        return this.saldo306;
    }

    public void setSaldo306(BigDecimal pSaldo306) {
        this.saldo306 = pSaldo306;
    }

    public BigDecimal getSaldo307() {
        return this.saldo307;
    }

    public void setSaldo307(BigDecimal pSaldo307) {
        this.saldo307 = pSaldo307;
    }

    public BigDecimal getSaldo308() {
        return this.saldo308;
    }

    public void setSaldo308(BigDecimal pSaldo308) {
        this.saldo308 = pSaldo308;
    }

    public BigDecimal getSaldo309() {
        return this.saldo309;
    }

    public void setSaldo309(BigDecimal pSaldo309) {
        this.saldo309 = pSaldo309;
    }

    public BigDecimal getSaldo310() {
        return this.saldo310;
    }

    public void setSaldo310(BigDecimal pSaldo310) {
        this.saldo310 = pSaldo310;
    }

    public BigDecimal getSaldo311() {
        return this.saldo311;
    }

    public void setSaldo311(BigDecimal pSaldo311) {
        this.saldo311 = pSaldo311;
    }

    public BigDecimal getSaldo312() {
        return this.saldo312;
    }

    public void setSaldo312(BigDecimal pSaldo312) {
        this.saldo312 = pSaldo312;
    }

    public BigDecimal getSaldo313() {
        return this.saldo313;
    }

    public void setSaldo313(BigDecimal pSaldo313) {
        this.saldo313 = pSaldo313;
    }

    public BigDecimal getSaldo314() {
        return this.saldo314;
    }

    public void setSaldo314(BigDecimal pSaldo314) {
        this.saldo314 = pSaldo314;
    }

    public BigDecimal getSaldo315() {
        return this.saldo315;
    }

    public void setSaldo315(BigDecimal pSaldo315) {
        this.saldo315 = pSaldo315;
    }

    public BigDecimal getSaldo316() {
        return this.saldo316;
    }

    public void setSaldo316(BigDecimal pSaldo316) {
        this.saldo316 = pSaldo316;
    }

    public BigDecimal getSaldo317() {
        return this.saldo317;
    }

    public void setSaldo317(BigDecimal pSaldo317) {
        this.saldo317 = pSaldo317;
    }

    public BigDecimal getSaldo318() {
        return this.saldo318;
    }

    public void setSaldo318(BigDecimal pSaldo318) {
        this.saldo318 = pSaldo318;
    }

    public BigDecimal getSaldo319() {
        return this.saldo319;
    }

    public void setSaldo319(BigDecimal pSaldo319) {
        this.saldo319 = pSaldo319;
    }

    public BigDecimal getSaldo320() {
        return this.saldo320;
    }

    public void setSaldo320(BigDecimal pSaldo320) {
        this.saldo320 = pSaldo320;
    }

    public BigDecimal getSaldo321() {
        return this.saldo321;
    }

    public void setSaldo321(BigDecimal pSaldo321) {
        this.saldo321 = pSaldo321;
    }

    public BigDecimal getSaldo322() {
        return this.saldo322;
    }

    public void setSaldo322(BigDecimal pSaldo322) {
        this.saldo322 = pSaldo322;
    }

    public BigDecimal getSaldo323() {
        return this.saldo323;
    }

    public void setSaldo323(BigDecimal pSaldo323) {
        this.saldo323 = pSaldo323;
    }

    public BigDecimal getSaldo324() {
        return this.saldo324;
    }

    public void setSaldo324(BigDecimal pSaldo324) {
        this.saldo324 = pSaldo324;
    }

    public BigDecimal getSaldo325() {
        return this.saldo325;
    }

    public void setSaldo325(BigDecimal pSaldo325) {
        this.saldo325 = pSaldo325;
    }

    public BigDecimal getSaldo326() {
        return this.saldo326;
    }

    public void setSaldo326(BigDecimal pSaldo326) {
        this.saldo326 = pSaldo326;
    }

    public BigDecimal getSaldo327() {
        return this.saldo327;
    }

    public void setSaldo327(BigDecimal pSaldo327) {
        this.saldo327 = pSaldo327;
    }

    public BigDecimal getSaldo328() {
        return this.saldo328;
    }

    public void setSaldo328(BigDecimal pSaldo328) {
        this.saldo328 = pSaldo328;
    }

    public BigDecimal getSaldo329() {
        return this.saldo329;
    }

    public void setSaldo329(BigDecimal pSaldo329) {
        this.saldo329 = pSaldo329;
    }

    public BigDecimal getSaldo330() {
        return this.saldo330;
    }

    public void setSaldo330(BigDecimal pSaldo330) {
        this.saldo330 = pSaldo330;
    }

    public BigDecimal getSaldo331() {
        return this.saldo331;
    }

    public void setSaldo331(BigDecimal pSaldo331) {
        this.saldo331 = pSaldo331;
    }

    public BigDecimal getSaldo332() {
        return this.saldo332;
    }

    public void setSaldo332(BigDecimal pSaldo332) {
        this.saldo332 = pSaldo332;
    }

    public BigDecimal getSaldo333() {
        return this.saldo333;
    }

    public void setSaldo333(BigDecimal pSaldo333) {
        this.saldo333 = pSaldo333;
    }

    public BigDecimal getSaldo334() {
        return this.saldo334;
    }

    public void setSaldo334(BigDecimal pSaldo334) {
        this.saldo334 = pSaldo334;
    }

    public BigDecimal getSaldo335() {
        return this.saldo335;
    }

    public void setSaldo335(BigDecimal pSaldo335) {
        this.saldo335 = pSaldo335;
    }

    public BigDecimal getSaldo336() {
        return this.saldo336;
    }

    public void setSaldo336(BigDecimal pSaldo336) {
        this.saldo336 = pSaldo336;
    }

    public BigDecimal getSaldo337() {
        return this.saldo337;
    }

    public void setSaldo337(BigDecimal pSaldo337) {
        this.saldo337 = pSaldo337;
    }

    public BigDecimal getSaldo338() {
        return this.saldo338;
    }

    public void setSaldo338(BigDecimal pSaldo338) {
        this.saldo338 = pSaldo338;
    }

    public BigDecimal getSaldo339() {
        return this.saldo339;
    }

    public void setSaldo339(BigDecimal pSaldo339) {
        this.saldo339 = pSaldo339;
    }

    public BigDecimal getSaldo340() {
        return this.saldo340;
    }

    public void setSaldo340(BigDecimal pSaldo340) {
        this.saldo340 = pSaldo340;
    }

    public BigDecimal getSaldo341() {
        return this.saldo341;
    }

    public void setSaldo341(BigDecimal pSaldo341) {
        this.saldo341 = pSaldo341;
    }

    public BigDecimal getSaldo342() {
        return this.saldo342;
    }

    public void setSaldo342(BigDecimal pSaldo342) {
        this.saldo342 = pSaldo342;
    }

    public BigDecimal getSaldo343() {
        return this.saldo343;
    }

    public void setSaldo343(BigDecimal pSaldo343) {
        this.saldo343 = pSaldo343;
    }

    public BigDecimal getSaldo344() {
        return this.saldo344;
    }

    public void setSaldo344(BigDecimal pSaldo344) {
        this.saldo344 = pSaldo344;
    }

    public BigDecimal getSaldo345() {
        return this.saldo345;
    }

    public void setSaldo345(BigDecimal pSaldo345) {
        this.saldo345 = pSaldo345;
    }

    public BigDecimal getSaldo346() {
        return this.saldo346;
    }

    public void setSaldo346(BigDecimal pSaldo346) {
        this.saldo346 = pSaldo346;
    }

    public BigDecimal getSaldo347() {
        return this.saldo347;
    }

    public void setSaldo347(BigDecimal pSaldo347) {
        this.saldo347 = pSaldo347;
    }

    public BigDecimal getSaldo348() {
        return this.saldo348;
    }

    public void setSaldo348(BigDecimal pSaldo348) {
        this.saldo348 = pSaldo348;
    }

    public BigDecimal getSaldo349() {
        return this.saldo349;
    }

    public void setSaldo349(BigDecimal pSaldo349) {
        this.saldo349 = pSaldo349;
    }

    public BigDecimal getSaldo350() {
        return this.saldo350;
    }

    public void setSaldo350(BigDecimal pSaldo350) {
        this.saldo350 = pSaldo350;
    }

    public BigDecimal getSaldo351() {
        return this.saldo351;
    }

    public void setSaldo351(BigDecimal pSaldo351) {
        this.saldo351 = pSaldo351;
    }

    public BigDecimal getSaldo352() {
        return this.saldo352;
    }

    public void setSaldo352(BigDecimal pSaldo352) {
        this.saldo352 = pSaldo352;
    }

    public BigDecimal getSaldo353() {
        return this.saldo353;
    }

    public void setSaldo353(BigDecimal pSaldo353) {
        this.saldo353 = pSaldo353;
    }

    public BigDecimal getSaldo354() {
        return this.saldo354;
    }

    public void setSaldo354(BigDecimal pSaldo354) {
        this.saldo354 = pSaldo354;
    }

    public BigDecimal getSaldo355() {
        return this.saldo355;
    }

    public void setSaldo355(BigDecimal pSaldo355) {
        this.saldo355 = pSaldo355;
    }

    public BigDecimal getSaldo356() {
        return this.saldo356;
    }

    public void setSaldo356(BigDecimal pSaldo356) {
        this.saldo356 = pSaldo356;
    }

    public BigDecimal getSaldo357() {
        return this.saldo357;
    }

    public void setSaldo357(BigDecimal pSaldo357) {
        this.saldo357 = pSaldo357;
    }

    public BigDecimal getSaldo358() {
        return this.saldo358;
    }

    public void setSaldo358(BigDecimal pSaldo358) {
        this.saldo358 = pSaldo358;
    }

    public BigDecimal getSaldo359() {
        return this.saldo359;
    }

    public void setSaldo359(BigDecimal pSaldo359) {
        this.saldo359 = pSaldo359;
    }

    public BigDecimal getSaldo360() {
        return this.saldo360;
    }

    public void setSaldo360(BigDecimal pSaldo360) {
        this.saldo360 = pSaldo360;
    }

    public BigDecimal getSaldo361() {
        return this.saldo361;
    }

    public void setSaldo361(BigDecimal pSaldo361) {
        this.saldo361 = pSaldo361;
    }

    public BigDecimal getSaldo362() {
        return this.saldo362;
    }

    public void setSaldo362(BigDecimal pSaldo362) {
        this.saldo362 = pSaldo362;
    }

    public BigDecimal getSaldo363() {
        return this.saldo363;
    }

    public void setSaldo363(BigDecimal pSaldo363) {
        this.saldo363 = pSaldo363;
    }

    public BigDecimal getSaldo364() {
        return this.saldo364;
    }

    public void setSaldo364(BigDecimal pSaldo364) {
        this.saldo364 = pSaldo364;
    }

    public BigDecimal getSaldo365() {
        return this.saldo365;
    }

    public void setSaldo365(BigDecimal pSaldo365) {
        this.saldo365 = pSaldo365;
    }

    /**
     * Highest-numbered getter; there is no saldo0 or saldo367, so slot numbers run from 1 to 366
     * inclusive.
     */
    public BigDecimal getSaldo366() {
        return this.saldo366;
    }

    /**
     * Stores the value and records nothing else; the class keeps no flag or list of which slots
     * have been written.
     */
    public void setSaldo366(BigDecimal pSaldo366) {
        this.saldo366 = pSaldo366;
    }

    /**
     * Compares two entities by key alone and ignores cmoneda and all 366 slots. Both keys must be
     * non-null, and if either is null the result is false even when rhs is this same object,
     * because no identity check comes first. For example, two entities with equal keys but
     * different saldo1 values are equal, while two entities from the no-argument constructor are
     * not.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // Accepts this class and any subclass, so from this side a subclass instance with an equal
        // key compares equal.
        if (!(rhs instanceof Taccountbalance)) {
            return false;
        }
        Taccountbalance that = (Taccountbalance) rhs;
        // Delegates to the key's own equals, so TaccountbalanceKey decides what counts as the same
        // key.
        if (this.getPk() != null && that.getPk() != null) {
            return getPk().equals(that.getPk());
        }
        // Reached only when at least one of the two keys is null.
        return false;
    }

    /**
     * Hashes by key, matching equals, which also uses only the key, so equal non-null keys give
     * equal hashes as long as TaccountbalanceKey keeps its own equals and hashCode consistent. The
     * first call computes and stores the number, and later calls return the stored value.
     */
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a computed result of zero is worked out
        // again on every call.
        if (this.hashValue == 0) {
            int result = 17;

            // With no key, the parent class's hashCode supplies the number, and that value is
            // cached too, so setting a key afterwards does not change the hash.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // For example, if the key's hashCode returns 42, the first call stores 42 in
                // hashValue and every later call returns 42 without asking the key again.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // this.getClass() is the runtime class, so a subclass would list only its own fields.
        // getDeclaredFields returns fields in no guaranteed order and includes static ones, so the
        // upper-case name constants appear next to the instance fields, while fields inherited
        // from BalanceTransport are left out.
        Field[] fs = this.getClass().getDeclaredFields();
        // Starts empty so the check after the loop can tell whether any field was written.
        String data = "";

        for (Field f : fs) {
            // If reading a field throws, the exception is swallowed and that field is left out, so
            // one failing field does not abort the whole string.
            try {
                String name = f.getName();
                // Skips the hash cache and serialVersionUID by exact name. Every other field is
                // written as name=value; with a trailing semicolon, for example
                // cmoneda=null;saldo1=5.00; in whatever order the fields came back.
                if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    // A null value prints as the text null. Other values use their own toString,
                    // so pk shows whatever TaccountbalanceKey prints.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the parent's toString only when no field produced any output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia del objeto con su llave asociada
     * @return Instancia creada
     */
    public Object createInstance() throws Exception {
        // The no-argument constructor leaves cmoneda and every slot null, so only the key set on
        // the next line is filled in.
        Taccountbalance instance = new Taccountbalance();
        // Attaches a key from TaccountbalanceKey's no-argument constructor so that cloneMe, which
        // needs a non-null key, and key-based equals can work on the new object. The key's own
        // fields are whatever that constructor leaves in them.
        instance.setPk(new TaccountbalanceKey());
        // The result is typed Object, so callers cast it back to Taccountbalance.
        return instance;
    }

    /**
     * Clona el objeto obteniendo un nuevo objeto independiente de este
     * @return Retorna un clon del objeto
     */
    public Object cloneMe() throws Exception {

        // Relies on the class implementing Cloneable. With a field-by-field copy, cmoneda, the
        // slots and hashValue are carried over as they are, and sharing cmoneda and the slots is
        // harmless because String and BigDecimal are immutable.
        Taccountbalance p = (Taccountbalance) this.clone();
        // Gives the copy its own key object so the two entities do not hold the same key instance.
        // pk must be non-null, because a null key makes pk.cloneMe() throw NullPointerException,
        // and any exception from the key's cloneMe reaches the caller through the throws clause.
        p.setPk((TaccountbalanceKey) pk.cloneMe());

        // The copy keeps whatever hashValue the clone carried over, so if this object had already
        // cached its hash, the copy returns that number without asking its new key.
        return p;
    }
}
