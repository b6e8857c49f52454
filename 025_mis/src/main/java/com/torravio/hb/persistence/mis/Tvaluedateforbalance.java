package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.BalanceTransport;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entidad singular que representa la relacion de los campos de la tabla
 * TSALDOSFECHAVALOR en la base de datos.
 * 
 */
public class Tvaluedateforbalance extends BalanceTransport implements Serializable, TransportBean, Cloneable {

	/** Name of the table */
	public static final String TABLE_NAME = "TSALDOSFECHAVALOR";

	/**
	 * Value of the Field hashCode of the class tvaluedateforbalance
	 */
	private int hashValue = 0;

	/**
	 * Value of the Field serialversionUID of the class tvaluedateforbalance
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Value of the Field pk of the class tvaluedateforbalance
	 */
	private TvaluedateforbalanceKey pk;

	/**
	 * Value of the Field saldo1 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo1;

	/**
	 * Value of the Field saldo2 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo2;

	/**
	 * Value of the Field saldo3 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo3;

	/**
	 * Value of the Field saldo4 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo4;

	/**
	 * Value of the Field saldo5 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo5;

	/**
	 * Value of the Field saldo6 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo6;

	/**
	 * Value of the Field saldo7 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo7;

	/**
	 * Value of the Field saldo8 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo8;

	/**
	 * Value of the Field saldo9 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo9;

	/**
	 * Value of the Field saldo10 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo10;

	/**
	 * Value of the Field saldo11 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo11;

	/**
	 * Value of the Field saldo12 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo12;

	/**
	 * Value of the Field saldo13 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo13;

	/**
	 * Value of the Field saldo14 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo14;

	/**
	 * Value of the Field saldo15 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo15;

	/**
	 * Value of the Field saldo16 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo16;

	/**
	 * Value of the Field saldo17 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo17;

	/**
	 * Value of the Field saldo18 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo18;

	/**
	 * Value of the Field saldo19 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo19;

	/**
	 * Value of the Field saldo20 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo20;

	/**
	 * Value of the Field saldo21 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo21;

	/**
	 * Value of the Field saldo22 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo22;

	/**
	 * Value of the Field saldo23 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo23;

	/**
	 * Value of the Field saldo24 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo24;

	/**
	 * Value of the Field saldo25 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo25;

	/**
	 * Value of the Field saldo26 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo26;

	/**
	 * Value of the Field saldo27 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo27;

	/**
	 * Value of the Field saldo28 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo28;

	/**
	 * Value of the Field saldo29 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo29;

	/**
	 * Value of the Field saldo30 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo30;

	/**
	 * Value of the Field saldo31 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo31;

	/**
	 * Value of the Field saldo32 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo32;

	/**
	 * Value of the Field saldo33 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo33;

	/**
	 * Value of the Field saldo34 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo34;

	/**
	 * Value of the Field saldo35 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo35;

	/**
	 * Value of the Field saldo36 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo36;

	/**
	 * Value of the Field saldo37 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo37;

	/**
	 * Value of the Field saldo38 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo38;

	/**
	 * Value of the Field saldo39 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo39;

	/**
	 * Value of the Field saldo40 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo40;

	/**
	 * Value of the Field saldo41 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo41;

	/**
	 * Value of the Field saldo42 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo42;

	/**
	 * Value of the Field saldo43 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo43;

	/**
	 * Value of the Field saldo44 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo44;

	/**
	 * Value of the Field saldo45 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo45;

	/**
	 * Value of the Field saldo46 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo46;

	/**
	 * Value of the Field saldo47 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo47;

	/**
	 * Value of the Field saldo48 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo48;

	/**
	 * Value of the Field saldo49 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo49;

	/**
	 * Value of the Field saldo50 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo50;

	/**
	 * Value of the Field saldo51 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo51;

	/**
	 * Value of the Field saldo52 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo52;

	/**
	 * Value of the Field saldo53 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo53;

	/**
	 * Value of the Field saldo54 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo54;

	/**
	 * Value of the Field saldo55 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo55;

	/**
	 * Value of the Field saldo56 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo56;

	/**
	 * Value of the Field saldo57 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo57;

	/**
	 * Value of the Field saldo58 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo58;

	/**
	 * Value of the Field saldo59 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo59;

	/**
	 * Value of the Field saldo60 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo60;

	/**
	 * Value of the Field saldo61 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo61;

	/**
	 * Value of the Field saldo62 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo62;

	/**
	 * Value of the Field saldo63 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo63;

	/**
	 * Value of the Field saldo64 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo64;

	/**
	 * Value of the Field saldo65 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo65;

	/**
	 * Value of the Field saldo66 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo66;

	/**
	 * Value of the Field saldo67 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo67;

	/**
	 * Value of the Field saldo68 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo68;

	/**
	 * Value of the Field saldo69 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo69;

	/**
	 * Value of the Field saldo70 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo70;

	/**
	 * Value of the Field saldo71 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo71;

	/**
	 * Value of the Field saldo72 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo72;

	/**
	 * Value of the Field saldo73 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo73;

	/**
	 * Value of the Field saldo74 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo74;

	/**
	 * Value of the Field saldo75 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo75;

	/**
	 * Value of the Field saldo76 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo76;

	/**
	 * Value of the Field saldo77 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo77;

	/**
	 * Value of the Field saldo78 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo78;

	/**
	 * Value of the Field saldo79 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo79;

	/**
	 * Value of the Field saldo80 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo80;

	/**
	 * Value of the Field saldo81 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo81;

	/**
	 * Value of the Field saldo82 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo82;

	/**
	 * Value of the Field saldo83 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo83;

	/**
	 * Value of the Field saldo84 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo84;

	/**
	 * Value of the Field saldo85 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo85;

	/**
	 * Value of the Field saldo86 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo86;

	/**
	 * Value of the Field saldo87 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo87;

	/**
	 * Value of the Field saldo88 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo88;

	/**
	 * Value of the Field saldo89 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo89;

	/**
	 * Value of the Field saldo90 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo90;

	/**
	 * Value of the Field saldo91 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo91;

	/**
	 * Value of the Field saldo92 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo92;

	/**
	 * Value of the Field saldo93 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo93;

	/**
	 * Value of the Field saldo94 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo94;

	/**
	 * Value of the Field saldo95 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo95;

	/**
	 * Value of the Field saldo96 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo96;

	/**
	 * Value of the Field saldo97 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo97;

	/**
	 * Value of the Field saldo98 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo98;

	/**
	 * Value of the Field saldo99 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo99;

	/**
	 * Value of the Field SALDO100 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo100;

	/**
	 * Value of the Field SALDO101 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo101;

	/**
	 * Value of the Field SALDO102 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo102;

	/**
	 * Value of the Field SALDO103 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo103;

	/**
	 * Value of the Field SALDO104 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo104;

	/**
	 * Value of the Field SALDO105 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo105;

	/**
	 * Value of the Field SALDO106 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo106;

	/**
	 * Value of the Field SALDO107 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo107;

	/**
	 * Value of the Field SALDO108 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo108;

	/**
	 * Value of the Field SALDO109 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo109;

	/**
	 * Value of the Field SALDO110 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo110;

	/**
	 * Value of the Field SALDO111 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo111;

	/**
	 * Value of the Field SALDO112 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo112;

	/**
	 * Value of the Field SALDO113 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo113;

	/**
	 * Value of the Field SALDO114 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo114;

	/**
	 * Value of the Field SALDO115 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo115;

	/**
	 * Value of the Field SALDO116 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo116;

	/**
	 * Value of the Field SALDO117 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo117;

	/**
	 * Value of the Field SALDO118 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo118;

	/**
	 * Value of the Field SALDO119 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo119;

	/**
	 * Value of the Field SALDO120 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo120;

	/**
	 * Value of the Field SALDO121 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo121;

	/**
	 * Value of the Field SALDO122 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo122;

	/**
	 * Value of the Field SALDO123 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo123;

	/**
	 * Value of the Field SALDO124 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo124;

	/**
	 * Value of the Field SALDO125 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo125;

	/**
	 * Value of the Field SALDO126 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo126;

	/**
	 * Value of the Field SALDO127 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo127;

	/**
	 * Value of the Field SALDO128 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo128;

	/**
	 * Value of the Field SALDO129 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo129;

	/**
	 * Value of the Field SALDO130 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo130;

	/**
	 * Value of the Field SALDO131 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo131;

	/**
	 * Value of the Field SALDO132 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo132;

	/**
	 * Value of the Field SALDO133 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo133;

	/**
	 * Value of the Field SALDO134 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo134;

	/**
	 * Value of the Field SALDO135 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo135;

	/**
	 * Value of the Field SALDO136 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo136;

	/**
	 * Value of the Field SALDO137 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo137;

	/**
	 * Value of the Field SALDO138 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo138;

	/**
	 * Value of the Field SALDO139 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo139;

	/**
	 * Value of the Field SALDO140 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo140;

	/**
	 * Value of the Field SALDO141 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo141;

	/**
	 * Value of the Field SALDO142 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo142;

	/**
	 * Value of the Field SALDO143 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo143;

	/**
	 * Value of the Field SALDO144 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo144;

	/**
	 * Value of the Field SALDO145 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo145;

	/**
	 * Value of the Field SALDO146 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo146;

	/**
	 * Value of the Field SALDO147 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo147;

	/**
	 * Value of the Field SALDO148 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo148;

	/**
	 * Value of the Field SALDO149 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo149;

	/**
	 * Value of the Field SALDO150 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo150;

	/**
	 * Value of the Field SALDO151 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo151;

	/**
	 * Value of the Field SALDO152 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo152;

	/**
	 * Value of the Field SALDO153 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo153;

	/**
	 * Value of the Field SALDO154 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo154;

	/**
	 * Value of the Field SALDO155 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo155;

	/**
	 * Value of the Field SALDO156 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo156;

	/**
	 * Value of the Field SALDO157 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo157;

	/**
	 * Value of the Field SALDO158 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo158;

	/**
	 * Value of the Field SALDO159 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo159;

	/**
	 * Value of the Field SALDO160 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo160;

	/**
	 * Value of the Field SALDO161 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo161;

	/**
	 * Value of the Field SALDO162 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo162;

	/**
	 * Value of the Field SALDO163 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo163;

	/**
	 * Value of the Field SALDO164 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo164;

	/**
	 * Value of the Field SALDO165 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo165;

	/**
	 * Value of the Field SALDO166 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo166;

	/**
	 * Value of the Field SALDO167 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo167;

	/**
	 * Value of the Field SALDO168 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo168;

	/**
	 * Value of the Field SALDO169 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo169;

	/**
	 * Value of the Field SALDO170 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo170;

	/**
	 * Value of the Field SALDO171 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo171;

	/**
	 * Value of the Field SALDO172 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo172;

	/**
	 * Value of the Field SALDO173 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo173;

	/**
	 * Value of the Field SALDO174 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo174;

	/**
	 * Value of the Field SALDO175 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo175;

	/**
	 * Value of the Field SALDO176 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo176;

	/**
	 * Value of the Field SALDO177 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo177;

	/**
	 * Value of the Field SALDO178 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo178;

	/**
	 * Value of the Field SALDO179 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo179;

	/**
	 * Value of the Field SALDO180 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo180;

	/**
	 * Value of the Field SALDO181 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo181;

	/**
	 * Value of the Field SALDO182 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo182;

	/**
	 * Value of the Field SALDO183 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo183;

	/**
	 * Value of the Field SALDO184 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo184;

	/**
	 * Value of the Field SALDO185 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo185;

	/**
	 * Value of the Field SALDO186 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo186;

	/**
	 * Value of the Field SALDO187 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo187;

	/**
	 * Value of the Field SALDO188 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo188;

	/**
	 * Value of the Field SALDO189 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo189;

	/**
	 * Value of the Field SALDO190 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo190;

	/**
	 * Value of the Field SALDO191 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo191;

	/**
	 * Value of the Field SALDO192 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo192;

	/**
	 * Value of the Field SALDO193 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo193;

	/**
	 * Value of the Field SALDO194 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo194;

	/**
	 * Value of the Field SALDO195 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo195;

	/**
	 * Value of the Field SALDO196 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo196;

	/**
	 * Value of the Field SALDO197 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo197;

	/**
	 * Value of the Field SALDO198 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo198;

	/**
	 * Value of the Field SALDO199 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo199;

	/**
	 * Value of the Field SALDO200 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo200;

	/**
	 * Value of the Field SALDO201 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo201;

	/**
	 * Value of the Field SALDO202 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo202;

	/**
	 * Value of the Field SALDO203 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo203;

	/**
	 * Value of the Field SALDO204 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo204;

	/**
	 * Value of the Field SALDO205 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo205;

	/**
	 * Value of the Field SALDO206 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo206;

	/**
	 * Value of the Field SALDO207 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo207;

	/**
	 * Value of the Field SALDO208 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo208;

	/**
	 * Value of the Field SALDO209 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo209;

	/**
	 * Value of the Field SALDO210 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo210;

	/**
	 * Value of the Field SALDO211 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo211;

	/**
	 * Value of the Field SALDO212 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo212;

	/**
	 * Value of the Field SALDO213 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo213;

	/**
	 * Value of the Field SALDO214 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo214;

	/**
	 * Value of the Field SALDO215 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo215;

	/**
	 * Value of the Field SALDO216 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo216;

	/**
	 * Value of the Field SALDO217 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo217;

	/**
	 * Value of the Field SALDO218 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo218;

	/**
	 * Value of the Field SALDO219 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo219;

	/**
	 * Value of the Field SALDO220 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo220;

	/**
	 * Value of the Field SALDO221 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo221;

	/**
	 * Value of the Field SALDO222 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo222;

	/**
	 * Value of the Field SALDO223 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo223;

	/**
	 * Value of the Field SALDO224 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo224;

	/**
	 * Value of the Field SALDO225 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo225;

	/**
	 * Value of the Field SALDO226 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo226;

	/**
	 * Value of the Field SALDO227 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo227;

	/**
	 * Value of the Field SALDO228 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo228;

	/**
	 * Value of the Field SALDO229 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo229;

	/**
	 * Value of the Field SALDO230 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo230;

	/**
	 * Value of the Field SALDO231 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo231;

	/**
	 * Value of the Field SALDO232 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo232;

	/**
	 * Value of the Field SALDO233 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo233;

	/**
	 * Value of the Field SALDO234 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo234;

	/**
	 * Value of the Field SALDO235 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo235;

	/**
	 * Value of the Field SALDO236 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo236;

	/**
	 * Value of the Field SALDO237 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo237;

	/**
	 * Value of the Field SALDO238 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo238;

	/**
	 * Value of the Field SALDO239 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo239;

	/**
	 * Value of the Field SALDO240 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo240;

	/**
	 * Value of the Field SALDO241 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo241;

	/**
	 * Value of the Field SALDO242 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo242;

	/**
	 * Value of the Field SALDO243 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo243;

	/**
	 * Value of the Field SALDO244 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo244;

	/**
	 * Value of the Field SALDO245 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo245;

	/**
	 * Value of the Field SALDO246 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo246;

	/**
	 * Value of the Field SALDO247 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo247;

	/**
	 * Value of the Field SALDO248 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo248;

	/**
	 * Value of the Field SALDO249 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo249;

	/**
	 * Value of the Field SALDO250 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo250;

	/**
	 * Value of the Field SALDO251 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo251;

	/**
	 * Value of the Field SALDO252 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo252;

	/**
	 * Value of the Field SALDO253 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo253;

	/**
	 * Value of the Field SALDO254 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo254;

	/**
	 * Value of the Field SALDO255 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo255;

	/**
	 * Value of the Field SALDO256 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo256;

	/**
	 * Value of the Field SALDO257 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo257;

	/**
	 * Value of the Field SALDO258 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo258;

	/**
	 * Value of the Field SALDO259 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo259;

	/**
	 * Value of the Field SALDO260 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo260;

	/**
	 * Value of the Field SALDO261 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo261;

	/**
	 * Value of the Field SALDO262 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo262;

	/**
	 * Value of the Field SALDO263 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo263;

	/**
	 * Value of the Field SALDO264 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo264;

	/**
	 * Value of the Field SALDO265 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo265;

	/**
	 * Value of the Field SALDO266 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo266;

	/**
	 * Value of the Field SALDO267 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo267;

	/**
	 * Value of the Field SALDO268 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo268;

	/**
	 * Value of the Field SALDO269 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo269;

	/**
	 * Value of the Field SALDO270 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo270;

	/**
	 * Value of the Field SALDO271 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo271;

	/**
	 * Value of the Field SALDO272 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo272;

	/**
	 * Value of the Field SALDO273 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo273;

	/**
	 * Value of the Field SALDO274 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo274;

	/**
	 * Value of the Field SALDO275 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo275;

	/**
	 * Value of the Field SALDO276 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo276;

	/**
	 * Value of the Field SALDO277 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo277;

	/**
	 * Value of the Field SALDO278 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo278;

	/**
	 * Value of the Field SALDO279 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo279;

	/**
	 * Value of the Field SALDO280 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo280;

	/**
	 * Value of the Field SALDO281 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo281;

	/**
	 * Value of the Field SALDO282 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo282;

	/**
	 * Value of the Field SALDO283 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo283;

	/**
	 * Value of the Field SALDO284 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo284;

	/**
	 * Value of the Field SALDO285 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo285;

	/**
	 * Value of the Field SALDO286 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo286;

	/**
	 * Value of the Field SALDO287 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo287;

	/**
	 * Value of the Field SALDO288 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo288;

	/**
	 * Value of the Field SALDO289 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo289;

	/**
	 * Value of the Field SALDO290 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo290;

	/**
	 * Value of the Field SALDO291 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo291;

	/**
	 * Value of the Field SALDO292 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo292;

	/**
	 * Value of the Field SALDO293 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo293;

	/**
	 * Value of the Field SALDO294 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo294;

	/**
	 * Value of the Field SALDO295 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo295;

	/**
	 * Value of the Field SALDO296 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo296;

	/**
	 * Value of the Field SALDO297 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo297;

	/**
	 * Value of the Field SALDO298 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo298;

	/**
	 * Value of the Field SALDO299 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo299;

	/**
	 * Value of the Field SALDO300 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo300;

	/**
	 * Value of the Field SALDO301 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo301;

	/**
	 * Value of the Field SALDO302 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo302;

	/**
	 * Value of the Field SALDO303 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo303;

	/**
	 * Value of the Field SALDO304 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo304;

	/**
	 * Value of the Field SALDO305 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo305;

	/**
	 * Value of the Field SALDO306 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo306;

	/**
	 * Value of the Field SALDO307 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo307;

	/**
	 * Value of the Field SALDO308 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo308;

	/**
	 * Value of the Field SALDO309 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo309;

	/**
	 * Value of the Field SALDO310 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo310;

	/**
	 * Value of the Field SALDO311 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo311;

	/**
	 * Value of the Field SALDO312 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo312;

	/**
	 * Value of the Field SALDO313 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo313;

	/**
	 * Value of the Field SALDO314 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo314;

	/**
	 * Value of the Field SALDO315 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo315;

	/**
	 * Value of the Field SALDO316 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo316;

	/**
	 * Value of the Field SALDO317 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo317;

	/**
	 * Value of the Field SALDO318 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo318;

	/**
	 * Value of the Field SALDO319 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo319;

	/**
	 * Value of the Field SALDO320 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo320;

	/**
	 * Value of the Field SALDO321 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo321;

	/**
	 * Value of the Field SALDO322 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo322;

	/**
	 * Value of the Field SALDO323 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo323;

	/**
	 * Value of the Field SALDO324 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo324;

	/**
	 * Value of the Field SALDO325 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo325;

	/**
	 * Value of the Field SALDO326 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo326;

	/**
	 * Value of the Field SALDO327 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo327;

	/**
	 * Value of the Field SALDO328 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo328;

	/**
	 * Value of the Field SALDO329 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo329;

	/**
	 * Value of the Field SALDO330 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo330;

	/**
	 * Value of the Field SALDO331 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo331;

	/**
	 * Value of the Field SALDO332 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo332;

	/**
	 * Value of the Field SALDO333 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo333;

	/**
	 * Value of the Field SALDO334 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo334;

	/**
	 * Value of the Field SALDO335 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo335;

	/**
	 * Value of the Field SALDO336 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo336;

	/**
	 * Value of the Field SALDO337 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo337;

	/**
	 * Value of the Field SALDO338 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo338;

	/**
	 * Value of the Field SALDO339 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo339;

	/**
	 * Value of the Field SALDO340 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo340;

	/**
	 * Value of the Field SALDO341 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo341;

	/**
	 * Value of the Field SALDO342 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo342;

	/**
	 * Value of the Field SALDO343 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo343;

	/**
	 * Value of the Field SALDO344 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo344;

	/**
	 * Value of the Field SALDO345 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo345;

	/**
	 * Value of the Field SALDO346 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo346;

	/**
	 * Value of the Field SALDO347 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo347;

	/**
	 * Value of the Field SALDO348 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo348;

	/**
	 * Value of the Field SALDO349 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo349;

	/**
	 * Value of the Field SALDO350 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo350;

	/**
	 * Value of the Field SALDO351 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo351;

	/**
	 * Value of the Field SALDO352 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo352;

	/**
	 * Value of the Field SALDO353 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo353;

	/**
	 * Value of the Field SALDO354 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo354;

	/**
	 * Value of the Field SALDO355 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo355;

	/**
	 * Value of the Field SALDO356 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo356;

	/**
	 * Value of the Field SALDO357 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo357;

	/**
	 * Value of the Field SALDO358 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo358;

	/**
	 * Value of the Field SALDO359 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo359;

	/**
	 * Value of the Field SALDO360 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo360;

	/**
	 * Value of the Field SALDO361 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo361;

	/**
	 * Value of the Field SALDO362 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo362;

	/**
	 * Value of the Field SALDO363 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo363;

	/**
	 * Value of the Field SALDO364 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo364;

	/**
	 * Value of the Field SALDO365 of the class Tvaluedateforbalance
	 */
	private BigDecimal saldo365;

	/**
	 * There is one name constant for each balance field, from SALDO1 to SALDO365. Each string
	 * equals its own constant name, which is the field name in upper case. Adding or removing a
	 * balance field means changing the field, its accessors and its constant together.
	 */
	public static final String SALDO1 = "SALDO1";

	public static final String SALDO2 = "SALDO2";

	public static final String SALDO3 = "SALDO3";

	public static final String SALDO4 = "SALDO4";

	public static final String SALDO5 = "SALDO5";

	public static final String SALDO6 = "SALDO6";

	public static final String SALDO7 = "SALDO7";

	public static final String SALDO8 = "SALDO8";

	public static final String SALDO9 = "SALDO9";

	public static final String SALDO10 = "SALDO10";

	public static final String SALDO11 = "SALDO11";

	public static final String SALDO12 = "SALDO12";

	public static final String SALDO13 = "SALDO13";

	public static final String SALDO14 = "SALDO14";

	public static final String SALDO15 = "SALDO15";

	public static final String SALDO16 = "SALDO16";

	public static final String SALDO17 = "SALDO17";

	public static final String SALDO18 = "SALDO18";

	public static final String SALDO19 = "SALDO19";

	public static final String SALDO20 = "SALDO20";

	public static final String SALDO21 = "SALDO21";

	public static final String SALDO22 = "SALDO22";

	public static final String SALDO23 = "SALDO23";

	public static final String SALDO24 = "SALDO24";

	public static final String SALDO25 = "SALDO25";

	public static final String SALDO26 = "SALDO26";

	public static final String SALDO27 = "SALDO27";

	public static final String SALDO28 = "SALDO28";

	public static final String SALDO29 = "SALDO29";

	public static final String SALDO30 = "SALDO30";

	public static final String SALDO31 = "SALDO31";

	public static final String SALDO32 = "SALDO32";

	public static final String SALDO33 = "SALDO33";

	public static final String SALDO34 = "SALDO34";

	public static final String SALDO35 = "SALDO35";

	public static final String SALDO36 = "SALDO36";

	public static final String SALDO37 = "SALDO37";

	public static final String SALDO38 = "SALDO38";

	public static final String SALDO39 = "SALDO39";

	public static final String SALDO40 = "SALDO40";

	public static final String SALDO41 = "SALDO41";

	public static final String SALDO42 = "SALDO42";

	public static final String SALDO43 = "SALDO43";

	public static final String SALDO44 = "SALDO44";

	public static final String SALDO45 = "SALDO45";

	public static final String SALDO46 = "SALDO46";

	public static final String SALDO47 = "SALDO47";

	public static final String SALDO48 = "SALDO48";

	public static final String SALDO49 = "SALDO49";

	public static final String SALDO50 = "SALDO50";

	public static final String SALDO51 = "SALDO51";

	public static final String SALDO52 = "SALDO52";

	public static final String SALDO53 = "SALDO53";

	public static final String SALDO54 = "SALDO54";

	public static final String SALDO55 = "SALDO55";

	public static final String SALDO56 = "SALDO56";

	public static final String SALDO57 = "SALDO57";

	public static final String SALDO58 = "SALDO58";

	public static final String SALDO59 = "SALDO59";

	public static final String SALDO60 = "SALDO60";

	public static final String SALDO61 = "SALDO61";

	public static final String SALDO62 = "SALDO62";

	public static final String SALDO63 = "SALDO63";

	public static final String SALDO64 = "SALDO64";

	public static final String SALDO65 = "SALDO65";

	public static final String SALDO66 = "SALDO66";

	public static final String SALDO67 = "SALDO67";

	public static final String SALDO68 = "SALDO68";

	public static final String SALDO69 = "SALDO69";

	public static final String SALDO70 = "SALDO70";

	public static final String SALDO71 = "SALDO71";

	public static final String SALDO72 = "SALDO72";

	public static final String SALDO73 = "SALDO73";

	public static final String SALDO74 = "SALDO74";

	public static final String SALDO75 = "SALDO75";

	public static final String SALDO76 = "SALDO76";

	public static final String SALDO77 = "SALDO77";

	public static final String SALDO78 = "SALDO78";

	public static final String SALDO79 = "SALDO79";

	public static final String SALDO80 = "SALDO80";

	public static final String SALDO81 = "SALDO81";

	public static final String SALDO82 = "SALDO82";

	public static final String SALDO83 = "SALDO83";

	public static final String SALDO84 = "SALDO84";

	public static final String SALDO85 = "SALDO85";

	public static final String SALDO86 = "SALDO86";

	public static final String SALDO87 = "SALDO87";

	public static final String SALDO88 = "SALDO88";

	public static final String SALDO89 = "SALDO89";

	public static final String SALDO90 = "SALDO90";

	public static final String SALDO91 = "SALDO91";

	public static final String SALDO92 = "SALDO92";

	public static final String SALDO93 = "SALDO93";

	public static final String SALDO94 = "SALDO94";

	public static final String SALDO95 = "SALDO95";

	public static final String SALDO96 = "SALDO96";

	public static final String SALDO97 = "SALDO97";

	public static final String SALDO98 = "SALDO98";

	public static final String SALDO99 = "SALDO99";

	public static final String SALDO100 = "SALDO100";

	public static final String SALDO101 = "SALDO101";

	public static final String SALDO102 = "SALDO102";

	public static final String SALDO103 = "SALDO103";

	public static final String SALDO104 = "SALDO104";

	public static final String SALDO105 = "SALDO105";

	public static final String SALDO106 = "SALDO106";

	public static final String SALDO107 = "SALDO107";

	public static final String SALDO108 = "SALDO108";

	public static final String SALDO109 = "SALDO109";

	public static final String SALDO110 = "SALDO110";

	public static final String SALDO111 = "SALDO111";

	public static final String SALDO112 = "SALDO112";

	public static final String SALDO113 = "SALDO113";

	public static final String SALDO114 = "SALDO114";

	public static final String SALDO115 = "SALDO115";

	public static final String SALDO116 = "SALDO116";

	public static final String SALDO117 = "SALDO117";

	public static final String SALDO118 = "SALDO118";

	public static final String SALDO119 = "SALDO119";

	public static final String SALDO120 = "SALDO120";

	public static final String SALDO121 = "SALDO121";

	public static final String SALDO122 = "SALDO122";

	public static final String SALDO123 = "SALDO123";

	public static final String SALDO124 = "SALDO124";

	public static final String SALDO125 = "SALDO125";

	public static final String SALDO126 = "SALDO126";

	public static final String SALDO127 = "SALDO127";

	public static final String SALDO128 = "SALDO128";

	public static final String SALDO129 = "SALDO129";

	public static final String SALDO130 = "SALDO130";

	public static final String SALDO131 = "SALDO131";

	public static final String SALDO132 = "SALDO132";

	public static final String SALDO133 = "SALDO133";

	public static final String SALDO134 = "SALDO134";

	public static final String SALDO135 = "SALDO135";

	public static final String SALDO136 = "SALDO136";

	public static final String SALDO137 = "SALDO137";

	public static final String SALDO138 = "SALDO138";

	public static final String SALDO139 = "SALDO139";

	public static final String SALDO140 = "SALDO140";

	public static final String SALDO141 = "SALDO141";

	public static final String SALDO142 = "SALDO142";

	public static final String SALDO143 = "SALDO143";

	public static final String SALDO144 = "SALDO144";

	public static final String SALDO145 = "SALDO145";

	public static final String SALDO146 = "SALDO146";

	public static final String SALDO147 = "SALDO147";

	public static final String SALDO148 = "SALDO148";

	public static final String SALDO149 = "SALDO149";

	public static final String SALDO150 = "SALDO150";

	public static final String SALDO151 = "SALDO151";

	public static final String SALDO152 = "SALDO152";

	public static final String SALDO153 = "SALDO153";

	public static final String SALDO154 = "SALDO154";

	public static final String SALDO155 = "SALDO155";

	public static final String SALDO156 = "SALDO156";

	public static final String SALDO157 = "SALDO157";

	public static final String SALDO158 = "SALDO158";

	public static final String SALDO159 = "SALDO159";

	public static final String SALDO160 = "SALDO160";

	public static final String SALDO161 = "SALDO161";

	public static final String SALDO162 = "SALDO162";

	public static final String SALDO163 = "SALDO163";

	public static final String SALDO164 = "SALDO164";

	public static final String SALDO165 = "SALDO165";

	public static final String SALDO166 = "SALDO166";

	public static final String SALDO167 = "SALDO167";

	public static final String SALDO168 = "SALDO168";

	public static final String SALDO169 = "SALDO169";

	public static final String SALDO170 = "SALDO170";

	public static final String SALDO171 = "SALDO171";

	public static final String SALDO172 = "SALDO172";

	public static final String SALDO173 = "SALDO173";

	public static final String SALDO174 = "SALDO174";

	public static final String SALDO175 = "SALDO175";

	public static final String SALDO176 = "SALDO176";

	public static final String SALDO177 = "SALDO177";

	public static final String SALDO178 = "SALDO178";

	public static final String SALDO179 = "SALDO179";

	public static final String SALDO180 = "SALDO180";

	public static final String SALDO181 = "SALDO181";

	public static final String SALDO182 = "SALDO182";

	public static final String SALDO183 = "SALDO183";

	public static final String SALDO184 = "SALDO184";

	public static final String SALDO185 = "SALDO185";

	public static final String SALDO186 = "SALDO186";

	public static final String SALDO187 = "SALDO187";

	public static final String SALDO188 = "SALDO188";

	public static final String SALDO189 = "SALDO189";

	public static final String SALDO190 = "SALDO190";

	public static final String SALDO191 = "SALDO191";

	public static final String SALDO192 = "SALDO192";

	public static final String SALDO193 = "SALDO193";

	public static final String SALDO194 = "SALDO194";

	public static final String SALDO195 = "SALDO195";

	public static final String SALDO196 = "SALDO196";

	public static final String SALDO197 = "SALDO197";

	public static final String SALDO198 = "SALDO198";

	public static final String SALDO199 = "SALDO199";

	public static final String SALDO200 = "SALDO200";

	public static final String SALDO201 = "SALDO201";

	public static final String SALDO202 = "SALDO202";

	public static final String SALDO203 = "SALDO203";

	public static final String SALDO204 = "SALDO204";

	public static final String SALDO205 = "SALDO205";

	public static final String SALDO206 = "SALDO206";

	public static final String SALDO207 = "SALDO207";

	public static final String SALDO208 = "SALDO208";

	public static final String SALDO209 = "SALDO209";

	public static final String SALDO210 = "SALDO210";

	public static final String SALDO211 = "SALDO211";

	public static final String SALDO212 = "SALDO212";

	public static final String SALDO213 = "SALDO213";

	public static final String SALDO214 = "SALDO214";

	public static final String SALDO215 = "SALDO215";

	public static final String SALDO216 = "SALDO216";

	public static final String SALDO217 = "SALDO217";

	public static final String SALDO218 = "SALDO218";

	public static final String SALDO219 = "SALDO219";

	public static final String SALDO220 = "SALDO220";

	public static final String SALDO221 = "SALDO221";

	public static final String SALDO222 = "SALDO222";

	public static final String SALDO223 = "SALDO223";

	public static final String SALDO224 = "SALDO224";

	public static final String SALDO225 = "SALDO225";

	public static final String SALDO226 = "SALDO226";

	public static final String SALDO227 = "SALDO227";

	public static final String SALDO228 = "SALDO228";

	public static final String SALDO229 = "SALDO229";

	public static final String SALDO230 = "SALDO230";

	public static final String SALDO231 = "SALDO231";

	public static final String SALDO232 = "SALDO232";

	public static final String SALDO233 = "SALDO233";

	public static final String SALDO234 = "SALDO234";

	public static final String SALDO235 = "SALDO235";

	public static final String SALDO236 = "SALDO236";

	public static final String SALDO237 = "SALDO237";

	public static final String SALDO238 = "SALDO238";

	public static final String SALDO239 = "SALDO239";

	public static final String SALDO240 = "SALDO240";

	public static final String SALDO241 = "SALDO241";

	public static final String SALDO242 = "SALDO242";

	public static final String SALDO243 = "SALDO243";

	public static final String SALDO244 = "SALDO244";

	public static final String SALDO245 = "SALDO245";

	public static final String SALDO246 = "SALDO246";

	public static final String SALDO247 = "SALDO247";

	public static final String SALDO248 = "SALDO248";

	public static final String SALDO249 = "SALDO249";

	public static final String SALDO250 = "SALDO250";

	public static final String SALDO251 = "SALDO251";

	public static final String SALDO252 = "SALDO252";

	public static final String SALDO253 = "SALDO253";

	public static final String SALDO254 = "SALDO254";

	public static final String SALDO255 = "SALDO255";

	public static final String SALDO256 = "SALDO256";

	public static final String SALDO257 = "SALDO257";

	public static final String SALDO258 = "SALDO258";

	public static final String SALDO259 = "SALDO259";

	public static final String SALDO260 = "SALDO260";

	public static final String SALDO261 = "SALDO261";

	public static final String SALDO262 = "SALDO262";

	public static final String SALDO263 = "SALDO263";

	public static final String SALDO264 = "SALDO264";

	public static final String SALDO265 = "SALDO265";

	public static final String SALDO266 = "SALDO266";

	public static final String SALDO267 = "SALDO267";

	public static final String SALDO268 = "SALDO268";

	public static final String SALDO269 = "SALDO269";

	public static final String SALDO270 = "SALDO270";

	public static final String SALDO271 = "SALDO271";

	public static final String SALDO272 = "SALDO272";

	public static final String SALDO273 = "SALDO273";

	public static final String SALDO274 = "SALDO274";

	public static final String SALDO275 = "SALDO275";

	public static final String SALDO276 = "SALDO276";

	public static final String SALDO277 = "SALDO277";

	public static final String SALDO278 = "SALDO278";

	public static final String SALDO279 = "SALDO279";

	public static final String SALDO280 = "SALDO280";

	public static final String SALDO281 = "SALDO281";

	public static final String SALDO282 = "SALDO282";

	public static final String SALDO283 = "SALDO283";

	public static final String SALDO284 = "SALDO284";

	public static final String SALDO285 = "SALDO285";

	public static final String SALDO286 = "SALDO286";

	public static final String SALDO287 = "SALDO287";

	public static final String SALDO288 = "SALDO288";

	public static final String SALDO289 = "SALDO289";

	public static final String SALDO290 = "SALDO290";

	public static final String SALDO291 = "SALDO291";

	public static final String SALDO292 = "SALDO292";

	public static final String SALDO293 = "SALDO293";

	public static final String SALDO294 = "SALDO294";

	public static final String SALDO295 = "SALDO295";

	public static final String SALDO296 = "SALDO296";

	public static final String SALDO297 = "SALDO297";

	public static final String SALDO298 = "SALDO298";

	public static final String SALDO299 = "SALDO299";

	public static final String SALDO300 = "SALDO300";

	public static final String SALDO301 = "SALDO301";

	public static final String SALDO302 = "SALDO302";

	public static final String SALDO303 = "SALDO303";

	public static final String SALDO304 = "SALDO304";

	public static final String SALDO305 = "SALDO305";

	public static final String SALDO306 = "SALDO306";

	public static final String SALDO307 = "SALDO307";

	public static final String SALDO308 = "SALDO308";

	public static final String SALDO309 = "SALDO309";

	public static final String SALDO310 = "SALDO310";

	public static final String SALDO311 = "SALDO311";

	public static final String SALDO312 = "SALDO312";

	public static final String SALDO313 = "SALDO313";

	public static final String SALDO314 = "SALDO314";

	public static final String SALDO315 = "SALDO315";

	public static final String SALDO316 = "SALDO316";

	public static final String SALDO317 = "SALDO317";

	public static final String SALDO318 = "SALDO318";

	public static final String SALDO319 = "SALDO319";

	public static final String SALDO320 = "SALDO320";

	public static final String SALDO321 = "SALDO321";

	public static final String SALDO322 = "SALDO322";

	public static final String SALDO323 = "SALDO323";

	public static final String SALDO324 = "SALDO324";

	public static final String SALDO325 = "SALDO325";

	public static final String SALDO326 = "SALDO326";

	public static final String SALDO327 = "SALDO327";

	public static final String SALDO328 = "SALDO328";

	public static final String SALDO329 = "SALDO329";

	public static final String SALDO330 = "SALDO330";

	public static final String SALDO331 = "SALDO331";

	public static final String SALDO332 = "SALDO332";

	public static final String SALDO333 = "SALDO333";

	public static final String SALDO334 = "SALDO334";

	public static final String SALDO335 = "SALDO335";

	public static final String SALDO336 = "SALDO336";

	public static final String SALDO337 = "SALDO337";

	public static final String SALDO338 = "SALDO338";

	public static final String SALDO339 = "SALDO339";

	public static final String SALDO340 = "SALDO340";

	public static final String SALDO341 = "SALDO341";

	public static final String SALDO342 = "SALDO342";

	public static final String SALDO343 = "SALDO343";

	public static final String SALDO344 = "SALDO344";

	public static final String SALDO345 = "SALDO345";

	public static final String SALDO346 = "SALDO346";

	public static final String SALDO347 = "SALDO347";

	public static final String SALDO348 = "SALDO348";

	public static final String SALDO349 = "SALDO349";

	public static final String SALDO350 = "SALDO350";

	public static final String SALDO351 = "SALDO351";

	public static final String SALDO352 = "SALDO352";

	public static final String SALDO353 = "SALDO353";

	public static final String SALDO354 = "SALDO354";

	public static final String SALDO355 = "SALDO355";

	public static final String SALDO356 = "SALDO356";

	public static final String SALDO357 = "SALDO357";

	public static final String SALDO358 = "SALDO358";

	public static final String SALDO359 = "SALDO359";

	public static final String SALDO360 = "SALDO360";

	public static final String SALDO361 = "SALDO361";

	public static final String SALDO362 = "SALDO362";

	public static final String SALDO363 = "SALDO363";

	public static final String SALDO364 = "SALDO364";

	public static final String SALDO365 = "SALDO365";

	/**
	 * This leaves the key null. Until setPk is called, equals returns false for every argument and
	 * hashCode falls back to the parent class.
	 */
	public Tvaluedateforbalance() {
	}

	/**
	 * The key reference is stored as given, not copied. Changes made to that key object later
	 * through another reference show up in this entity's identity.
	 */
	public Tvaluedateforbalance(TvaluedateforbalanceKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Access method for the pk property.
	 * 
	 * @return <code>TvaluedateforbalanceKey</code> corresponding to the property.
	 */
	public TvaluedateforbalanceKey getPk() {
		return pk;
	}

	/**
	 * Method to set the value of the field pk
	 * 
	 * @param pPk
	 *            pk object to set
	 */
	public void setPk(TvaluedateforbalanceKey pPk) {
		// Replacing the key does not reset the cached hash. If hashCode has already run, the old
		// value stays, and a lookup in a hash-based collection can miss the entity.
		this.pk = pPk;
	}

	/**
	 * @return Value of the field saldo1
	 */
	public BigDecimal getSaldo1() {
		// Each getter returns the stored reference, and that reference may be null when the column
		// has no value. Callers must check for null before doing arithmetic.
		return saldo1;
	}

	/**
	 * @param pSaldo1
	 *            the value of the field saldo1
	 */
	public void setSaldo1(BigDecimal pSaldo1) {
		// Each setter stores its argument unchanged: null, negative values and any scale are
		// accepted without checks. The same applies to every setSaldo method.
		this.saldo1 = pSaldo1;
	}

	/**
	 * @return Value of the field saldo2
	 */
	public BigDecimal getSaldo2() {
		return saldo2;
	}

	/**
	 * @param pSaldo2
	 *            the value of the field saldo2
	 */
	public void setSaldo2(BigDecimal pSaldo2) {
		this.saldo2 = pSaldo2;
	}

	/**
	 * @return Value of the field saldo3
	 */
	public BigDecimal getSaldo3() {
		return saldo3;
	}

	/**
	 * @param pSaldo3
	 *            the value of the field saldo3
	 */
	public void setSaldo3(BigDecimal pSaldo3) {
		this.saldo3 = pSaldo3;
	}

	/**
	 * @return Value of the field saldo4
	 */
	public BigDecimal getSaldo4() {
		return saldo4;
	}

	/**
	 * @param pSaldo4
	 *            the value of the field saldo4
	 */
	public void setSaldo4(BigDecimal pSaldo4) {
		this.saldo4 = pSaldo4;
	}

	/**
	 * @return Value of the field saldo5
	 */
	public BigDecimal getSaldo5() {
		return saldo5;
	}

	/**
	 * @param pSaldo5
	 *            the value of the field saldo5
	 */
	public void setSaldo5(BigDecimal pSaldo5) {
		this.saldo5 = pSaldo5;
	}

	/**
	 * @return Value of the field saldo6
	 */
	public BigDecimal getSaldo6() {
		return saldo6;
	}

	/**
	 * @param pSaldo6
	 *            the value of the field saldo6
	 */
	public void setSaldo6(BigDecimal pSaldo6) {
		this.saldo6 = pSaldo6;
	}

	/**
	 * @return Value of the field saldo7
	 */
	public BigDecimal getSaldo7() {
		return saldo7;
	}

	/**
	 * @param pSaldo7
	 *            the value of the field saldo7
	 */
	public void setSaldo7(BigDecimal pSaldo7) {
		this.saldo7 = pSaldo7;
	}

	/**
	 * @return Value of the field saldo8
	 */
	public BigDecimal getSaldo8() {
		return saldo8;
	}

	/**
	 * @param pSaldo8
	 *            the value of the field saldo8
	 */
	public void setSaldo8(BigDecimal pSaldo8) {
		this.saldo8 = pSaldo8;
	}

	/**
	 * @return Value of the field saldo9
	 */
	public BigDecimal getSaldo9() {
		return saldo9;
	}

	/**
	 * @param pSaldo9
	 *            the value of the field saldo9
	 */
	public void setSaldo9(BigDecimal pSaldo9) {
		this.saldo9 = pSaldo9;
	}

	/**
	 * @return Value of the field saldo10
	 */
	public BigDecimal getSaldo10() {
		return saldo10;
	}

	/**
	 * @param pSaldo10
	 *            the value of the field saldo10
	 */
	public void setSaldo10(BigDecimal pSaldo10) {
		this.saldo10 = pSaldo10;
	}

	/**
	 * @return Value of the field saldo11
	 */
	public BigDecimal getSaldo11() {
		return saldo11;
	}

	/**
	 * @param pSaldo11
	 *            the value of the field saldo11
	 */
	public void setSaldo11(BigDecimal pSaldo11) {
		this.saldo11 = pSaldo11;
	}

	/**
	 * @return Value of the field saldo12
	 */
	public BigDecimal getSaldo12() {
		return saldo12;
	}

	/**
	 * @param pSaldo12
	 *            the value of the field saldo12
	 */
	public void setSaldo12(BigDecimal pSaldo12) {
		this.saldo12 = pSaldo12;
	}

	/**
	 * @return Value of the field saldo13
	 */
	public BigDecimal getSaldo13() {
		return saldo13;
	}

	/**
	 * @param pSaldo13
	 *            the value of the field saldo13
	 */
	public void setSaldo13(BigDecimal pSaldo13) {
		this.saldo13 = pSaldo13;
	}

	/**
	 * @return Value of the field saldo14
	 */
	public BigDecimal getSaldo14() {
		return saldo14;
	}

	/**
	 * @param pSaldo14
	 *            the value of the field saldo14
	 */
	public void setSaldo14(BigDecimal pSaldo14) {
		this.saldo14 = pSaldo14;
	}

	/**
	 * @return Value of the field saldo15
	 */
	public BigDecimal getSaldo15() {
		return saldo15;
	}

	/**
	 * @param pSaldo15
	 *            the value of the field saldo15
	 */
	public void setSaldo15(BigDecimal pSaldo15) {
		this.saldo15 = pSaldo15;
	}

	/**
	 * @return Value of the field saldo16
	 */
	public BigDecimal getSaldo16() {
		return saldo16;
	}

	/**
	 * @param pSaldo16
	 *            the value of the field saldo16
	 */
	public void setSaldo16(BigDecimal pSaldo16) {
		this.saldo16 = pSaldo16;
	}

	/**
	 * @return Value of the field saldo17
	 */
	public BigDecimal getSaldo17() {
		return saldo17;
	}

	/**
	 * @param pSaldo17
	 *            the value of the field saldo17
	 */
	public void setSaldo17(BigDecimal pSaldo17) {
		this.saldo17 = pSaldo17;
	}

	/**
	 * @return Value of the field saldo18
	 */
	public BigDecimal getSaldo18() {
		return saldo18;
	}

	/**
	 * @param pSaldo18
	 *            the value of the field saldo18
	 */
	public void setSaldo18(BigDecimal pSaldo18) {
		this.saldo18 = pSaldo18;
	}

	/**
	 * @return Value of the field saldo19
	 */
	public BigDecimal getSaldo19() {
		return saldo19;
	}

	/**
	 * @param pSaldo19
	 *            the value of the field saldo19
	 */
	public void setSaldo19(BigDecimal pSaldo19) {
		this.saldo19 = pSaldo19;
	}

	/**
	 * @return Value of the field saldo20
	 */
	public BigDecimal getSaldo20() {
		return saldo20;
	}

	/**
	 * @param pSaldo20
	 *            the value of the field saldo20
	 */
	public void setSaldo20(BigDecimal pSaldo20) {
		this.saldo20 = pSaldo20;
	}

	/**
	 * @return Value of the field saldo21
	 */
	public BigDecimal getSaldo21() {
		return saldo21;
	}

	/**
	 * @param pSaldo21
	 *            the value of the field saldo21
	 */
	public void setSaldo21(BigDecimal pSaldo21) {
		this.saldo21 = pSaldo21;
	}

	/**
	 * @return Value of the field saldo22
	 */
	public BigDecimal getSaldo22() {
		return saldo22;
	}

	/**
	 * @param pSaldo22
	 *            the value of the field saldo22
	 */
	public void setSaldo22(BigDecimal pSaldo22) {
		this.saldo22 = pSaldo22;
	}

	/**
	 * @return Value of the field saldo23
	 */
	public BigDecimal getSaldo23() {
		return saldo23;
	}

	/**
	 * @param pSaldo23
	 *            the value of the field saldo23
	 */
	public void setSaldo23(BigDecimal pSaldo23) {
		this.saldo23 = pSaldo23;
	}

	/**
	 * @return Value of the field saldo24
	 */
	public BigDecimal getSaldo24() {
		return saldo24;
	}

	/**
	 * @param pSaldo24
	 *            the value of the field saldo24
	 */
	public void setSaldo24(BigDecimal pSaldo24) {
		this.saldo24 = pSaldo24;
	}

	/**
	 * @return Value of the field saldo25
	 */
	public BigDecimal getSaldo25() {
		return saldo25;
	}

	/**
	 * @param pSaldo25
	 *            the value of the field saldo25
	 */
	public void setSaldo25(BigDecimal pSaldo25) {
		this.saldo25 = pSaldo25;
	}

	/**
	 * @return Value of the field saldo26
	 */
	public BigDecimal getSaldo26() {
		return saldo26;
	}

	/**
	 * @param pSaldo26
	 *            the value of the field saldo26
	 */
	public void setSaldo26(BigDecimal pSaldo26) {
		this.saldo26 = pSaldo26;
	}

	/**
	 * @return Value of the field saldo27
	 */
	public BigDecimal getSaldo27() {
		return saldo27;
	}

	/**
	 * @param pSaldo27
	 *            the value of the field saldo27
	 */
	public void setSaldo27(BigDecimal pSaldo27) {
		this.saldo27 = pSaldo27;
	}

	/**
	 * @return Value of the field saldo28
	 */
	public BigDecimal getSaldo28() {
		return saldo28;
	}

	/**
	 * @param pSaldo28
	 *            the value of the field saldo28
	 */
	public void setSaldo28(BigDecimal pSaldo28) {
		this.saldo28 = pSaldo28;
	}

	/**
	 * @return Value of the field saldo29
	 */
	public BigDecimal getSaldo29() {
		return saldo29;
	}

	/**
	 * @param pSaldo29
	 *            the value of the field saldo29
	 */
	public void setSaldo29(BigDecimal pSaldo29) {
		this.saldo29 = pSaldo29;
	}

	/**
	 * @return Value of the field saldo30
	 */
	public BigDecimal getSaldo30() {
		return saldo30;
	}

	/**
	 * @param pSaldo30
	 *            the value of the field saldo30
	 */
	public void setSaldo30(BigDecimal pSaldo30) {
		this.saldo30 = pSaldo30;
	}

	/**
	 * @return Value of the field saldo31
	 */
	public BigDecimal getSaldo31() {
		return saldo31;
	}

	/**
	 * @param pSaldo31
	 *            the value of the field saldo31
	 */
	public void setSaldo31(BigDecimal pSaldo31) {
		this.saldo31 = pSaldo31;
	}

	/**
	 * @return Value of the field saldo32
	 */
	public BigDecimal getSaldo32() {
		return saldo32;
	}

	/**
	 * @param pSaldo32
	 *            the value of the field saldo32
	 */
	public void setSaldo32(BigDecimal pSaldo32) {
		this.saldo32 = pSaldo32;
	}

	/**
	 * @return Value of the field saldo33
	 */
	public BigDecimal getSaldo33() {
		return saldo33;
	}

	/**
	 * @param pSaldo33
	 *            the value of the field saldo33
	 */
	public void setSaldo33(BigDecimal pSaldo33) {
		this.saldo33 = pSaldo33;
	}

	/**
	 * @return Value of the field saldo34
	 */
	public BigDecimal getSaldo34() {
		return saldo34;
	}

	/**
	 * @param pSaldo34
	 *            the value of the field saldo34
	 */
	public void setSaldo34(BigDecimal pSaldo34) {
		this.saldo34 = pSaldo34;
	}

	/**
	 * @return Value of the field saldo35
	 */
	public BigDecimal getSaldo35() {
		return saldo35;
	}

	/**
	 * @param pSaldo35
	 *            the value of the field saldo35
	 */
	public void setSaldo35(BigDecimal pSaldo35) {
		this.saldo35 = pSaldo35;
	}

	/**
	 * @return Value of the field saldo36
	 */
	public BigDecimal getSaldo36() {
		return saldo36;
	}

	/**
	 * @param pSaldo36
	 *            the value of the field saldo36
	 */
	public void setSaldo36(BigDecimal pSaldo36) {
		this.saldo36 = pSaldo36;
	}

	/**
	 * @return Value of the field saldo37
	 */
	public BigDecimal getSaldo37() {
		return saldo37;
	}

	/**
	 * @param pSaldo37
	 *            the value of the field saldo37
	 */
	public void setSaldo37(BigDecimal pSaldo37) {
		this.saldo37 = pSaldo37;
	}

	/**
	 * @return Value of the field saldo38
	 */
	public BigDecimal getSaldo38() {
		return saldo38;
	}

	/**
	 * @param pSaldo38
	 *            the value of the field saldo38
	 */
	public void setSaldo38(BigDecimal pSaldo38) {
		this.saldo38 = pSaldo38;
	}

	/**
	 * @return Value of the field saldo39
	 */
	public BigDecimal getSaldo39() {
		return saldo39;
	}

	/**
	 * @param pSaldo39
	 *            the value of the field saldo39
	 */
	public void setSaldo39(BigDecimal pSaldo39) {
		this.saldo39 = pSaldo39;
	}

	/**
	 * @return Value of the field saldo40
	 */
	public BigDecimal getSaldo40() {
		return saldo40;
	}

	/**
	 * @param pSaldo40
	 *            the value of the field saldo40
	 */
	public void setSaldo40(BigDecimal pSaldo40) {
		this.saldo40 = pSaldo40;
	}

	/**
	 * @return Value of the field saldo41
	 */
	public BigDecimal getSaldo41() {
		return saldo41;
	}

	/**
	 * @param pSaldo41
	 *            the value of the field saldo41
	 */
	public void setSaldo41(BigDecimal pSaldo41) {
		this.saldo41 = pSaldo41;
	}

	/**
	 * @return Value of the field saldo42
	 */
	public BigDecimal getSaldo42() {
		return saldo42;
	}

	/**
	 * @param pSaldo42
	 *            the value of the field saldo42
	 */
	public void setSaldo42(BigDecimal pSaldo42) {
		this.saldo42 = pSaldo42;
	}

	/**
	 * @return Value of the field saldo43
	 */
	public BigDecimal getSaldo43() {
		return saldo43;
	}

	/**
	 * @param pSaldo43
	 *            the value of the field saldo43
	 */
	public void setSaldo43(BigDecimal pSaldo43) {
		this.saldo43 = pSaldo43;
	}

	/**
	 * @return Value of the field saldo44
	 */
	public BigDecimal getSaldo44() {
		return saldo44;
	}

	/**
	 * @param pSaldo44
	 *            the value of the field saldo44
	 */
	public void setSaldo44(BigDecimal pSaldo44) {
		this.saldo44 = pSaldo44;
	}

	/**
	 * @return Value of the field saldo45
	 */
	public BigDecimal getSaldo45() {
		return saldo45;
	}

	/**
	 * @param pSaldo45
	 *            the value of the field saldo45
	 */
	public void setSaldo45(BigDecimal pSaldo45) {
		this.saldo45 = pSaldo45;
	}

	/**
	 * @return Value of the field saldo46
	 */
	public BigDecimal getSaldo46() {
		return saldo46;
	}

	/**
	 * @param pSaldo46
	 *            the value of the field saldo46
	 */
	public void setSaldo46(BigDecimal pSaldo46) {
		this.saldo46 = pSaldo46;
	}

	/**
	 * @return Value of the field saldo47
	 */
	public BigDecimal getSaldo47() {
		return saldo47;
	}

	/**
	 * @param pSaldo47
	 *            the value of the field saldo47
	 */
	public void setSaldo47(BigDecimal pSaldo47) {
		this.saldo47 = pSaldo47;
	}

	/**
	 * @return Value of the field saldo48
	 */
	public BigDecimal getSaldo48() {
		return saldo48;
	}

	/**
	 * @param pSaldo48
	 *            the value of the field saldo48
	 */
	public void setSaldo48(BigDecimal pSaldo48) {
		this.saldo48 = pSaldo48;
	}

	/**
	 * @return Value of the field saldo49
	 */
	public BigDecimal getSaldo49() {
		return saldo49;
	}

	/**
	 * @param pSaldo49
	 *            the value of the field saldo49
	 */
	public void setSaldo49(BigDecimal pSaldo49) {
		this.saldo49 = pSaldo49;
	}

	/**
	 * @return Value of the field saldo50
	 */
	public BigDecimal getSaldo50() {
		return saldo50;
	}

	/**
	 * @param pSaldo50
	 *            the value of the field saldo50
	 */
	public void setSaldo50(BigDecimal pSaldo50) {
		this.saldo50 = pSaldo50;
	}

	/**
	 * @return Value of the field saldo51
	 */
	public BigDecimal getSaldo51() {
		return saldo51;
	}

	/**
	 * @param pSaldo51
	 *            the value of the field saldo51
	 */
	public void setSaldo51(BigDecimal pSaldo51) {
		this.saldo51 = pSaldo51;
	}

	/**
	 * @return Value of the field saldo52
	 */
	public BigDecimal getSaldo52() {
		return saldo52;
	}

	/**
	 * @param pSaldo52
	 *            the value of the field saldo52
	 */
	public void setSaldo52(BigDecimal pSaldo52) {
		this.saldo52 = pSaldo52;
	}

	/**
	 * @return Value of the field saldo53
	 */
	public BigDecimal getSaldo53() {
		return saldo53;
	}

	/**
	 * @param pSaldo53
	 *            the value of the field saldo53
	 */
	public void setSaldo53(BigDecimal pSaldo53) {
		this.saldo53 = pSaldo53;
	}

	/**
	 * @return Value of the field saldo54
	 */
	public BigDecimal getSaldo54() {
		return saldo54;
	}

	/**
	 * @param pSaldo54
	 *            the value of the field saldo54
	 */
	public void setSaldo54(BigDecimal pSaldo54) {
		this.saldo54 = pSaldo54;
	}

	/**
	 * @return Value of the field saldo55
	 */
	public BigDecimal getSaldo55() {
		return saldo55;
	}

	/**
	 * @param pSaldo55
	 *            the value of the field saldo55
	 */
	public void setSaldo55(BigDecimal pSaldo55) {
		this.saldo55 = pSaldo55;
	}

	/**
	 * @return Value of the field saldo56
	 */
	public BigDecimal getSaldo56() {
		return saldo56;
	}

	/**
	 * @param pSaldo56
	 *            the value of the field saldo56
	 */
	public void setSaldo56(BigDecimal pSaldo56) {
		this.saldo56 = pSaldo56;
	}

	/**
	 * @return Value of the field saldo57
	 */
	public BigDecimal getSaldo57() {
		return saldo57;
	}

	/**
	 * @param pSaldo57
	 *            the value of the field saldo57
	 */
	public void setSaldo57(BigDecimal pSaldo57) {
		this.saldo57 = pSaldo57;
	}

	/**
	 * @return Value of the field saldo58
	 */
	public BigDecimal getSaldo58() {
		return saldo58;
	}

	/**
	 * @param pSaldo58
	 *            the value of the field saldo58
	 */
	public void setSaldo58(BigDecimal pSaldo58) {
		this.saldo58 = pSaldo58;
	}

	/**
	 * @return Value of the field saldo59
	 */
	public BigDecimal getSaldo59() {
		return saldo59;
	}

	/**
	 * @param pSaldo59
	 *            the value of the field saldo59
	 */
	public void setSaldo59(BigDecimal pSaldo59) {
		this.saldo59 = pSaldo59;
	}

	/**
	 * @return Value of the field saldo60
	 */
	public BigDecimal getSaldo60() {
		return saldo60;
	}

	/**
	 * @param pSaldo60
	 *            the value of the field saldo60
	 */
	public void setSaldo60(BigDecimal pSaldo60) {
		this.saldo60 = pSaldo60;
	}

	/**
	 * @return Value of the field saldo61
	 */
	public BigDecimal getSaldo61() {
		return saldo61;
	}

	/**
	 * @param pSaldo61
	 *            the value of the field saldo61
	 */
	public void setSaldo61(BigDecimal pSaldo61) {
		this.saldo61 = pSaldo61;
	}

	/**
	 * @return Value of the field saldo62
	 */
	public BigDecimal getSaldo62() {
		return saldo62;
	}

	/**
	 * @param pSaldo62
	 *            the value of the field saldo62
	 */
	public void setSaldo62(BigDecimal pSaldo62) {
		this.saldo62 = pSaldo62;
	}

	/**
	 * @return Value of the field saldo63
	 */
	public BigDecimal getSaldo63() {
		return saldo63;
	}

	/**
	 * @param pSaldo63
	 *            the value of the field saldo63
	 */
	public void setSaldo63(BigDecimal pSaldo63) {
		this.saldo63 = pSaldo63;
	}

	/**
	 * @return Value of the field saldo64
	 */
	public BigDecimal getSaldo64() {
		return saldo64;
	}

	/**
	 * @param pSaldo64
	 *            the value of the field saldo64
	 */
	public void setSaldo64(BigDecimal pSaldo64) {
		this.saldo64 = pSaldo64;
	}

	/**
	 * @return Value of the field saldo65
	 */
	public BigDecimal getSaldo65() {
		return saldo65;
	}

	/**
	 * @param pSaldo65
	 *            the value of the field saldo65
	 */
	public void setSaldo65(BigDecimal pSaldo65) {
		this.saldo65 = pSaldo65;
	}

	/**
	 * @return Value of the field saldo66
	 */
	public BigDecimal getSaldo66() {
		return saldo66;
	}

	/**
	 * @param pSaldo66
	 *            the value of the field saldo66
	 */
	public void setSaldo66(BigDecimal pSaldo66) {
		this.saldo66 = pSaldo66;
	}

	/**
	 * @return Value of the field saldo67
	 */
	public BigDecimal getSaldo67() {
		return saldo67;
	}

	/**
	 * @param pSaldo67
	 *            the value of the field saldo67
	 */
	public void setSaldo67(BigDecimal pSaldo67) {
		this.saldo67 = pSaldo67;
	}

	/**
	 * @return Value of the field saldo68
	 */
	public BigDecimal getSaldo68() {
		return saldo68;
	}

	/**
	 * @param pSaldo68
	 *            the value of the field saldo68
	 */
	public void setSaldo68(BigDecimal pSaldo68) {
		this.saldo68 = pSaldo68;
	}

	/**
	 * @return Value of the field saldo69
	 */
	public BigDecimal getSaldo69() {
		return saldo69;
	}

	/**
	 * @param pSaldo69
	 *            the value of the field saldo69
	 */
	public void setSaldo69(BigDecimal pSaldo69) {
		this.saldo69 = pSaldo69;
	}

	/**
	 * @return Value of the field saldo70
	 */
	public BigDecimal getSaldo70() {
		return saldo70;
	}

	/**
	 * @param pSaldo70
	 *            the value of the field saldo70
	 */
	public void setSaldo70(BigDecimal pSaldo70) {
		this.saldo70 = pSaldo70;
	}

	/**
	 * @return Value of the field saldo71
	 */
	public BigDecimal getSaldo71() {
		return saldo71;
	}

	/**
	 * @param pSaldo71
	 *            the value of the field saldo71
	 */
	public void setSaldo71(BigDecimal pSaldo71) {
		this.saldo71 = pSaldo71;
	}

	/**
	 * @return Value of the field saldo72
	 */
	public BigDecimal getSaldo72() {
		return saldo72;
	}

	/**
	 * @param pSaldo72
	 *            the value of the field saldo72
	 */
	public void setSaldo72(BigDecimal pSaldo72) {
		this.saldo72 = pSaldo72;
	}

	/**
	 * @return Value of the field saldo73
	 */
	public BigDecimal getSaldo73() {
		return saldo73;
	}

	/**
	 * @param pSaldo73
	 *            the value of the field saldo73
	 */
	public void setSaldo73(BigDecimal pSaldo73) {
		this.saldo73 = pSaldo73;
	}

	/**
	 * @return Value of the field saldo74
	 */
	public BigDecimal getSaldo74() {
		return saldo74;
	}

	/**
	 * @param pSaldo74
	 *            the value of the field saldo74
	 */
	public void setSaldo74(BigDecimal pSaldo74) {
		this.saldo74 = pSaldo74;
	}

	/**
	 * @return Value of the field saldo75
	 */
	public BigDecimal getSaldo75() {
		return saldo75;
	}

	/**
	 * @param pSaldo75
	 *            the value of the field saldo75
	 */
	public void setSaldo75(BigDecimal pSaldo75) {
		this.saldo75 = pSaldo75;
	}

	/**
	 * @return Value of the field saldo76
	 */
	public BigDecimal getSaldo76() {
		return saldo76;
	}

	/**
	 * @param pSaldo76
	 *            the value of the field saldo76
	 */
	public void setSaldo76(BigDecimal pSaldo76) {
		this.saldo76 = pSaldo76;
	}

	/**
	 * @return Value of the field saldo77
	 */
	public BigDecimal getSaldo77() {
		return saldo77;
	}

	/**
	 * @param pSaldo77
	 *            the value of the field saldo77
	 */
	public void setSaldo77(BigDecimal pSaldo77) {
		this.saldo77 = pSaldo77;
	}

	/**
	 * @return Value of the field saldo78
	 */
	public BigDecimal getSaldo78() {
		return saldo78;
	}

	/**
	 * @param pSaldo78
	 *            the value of the field saldo78
	 */
	public void setSaldo78(BigDecimal pSaldo78) {
		this.saldo78 = pSaldo78;
	}

	/**
	 * @return Value of the field saldo79
	 */
	public BigDecimal getSaldo79() {
		return saldo79;
	}

	/**
	 * @param pSaldo79
	 *            the value of the field saldo79
	 */
	public void setSaldo79(BigDecimal pSaldo79) {
		this.saldo79 = pSaldo79;
	}

	/**
	 * @return Value of the field saldo80
	 */
	public BigDecimal getSaldo80() {
		return saldo80;
	}

	/**
	 * @param pSaldo80
	 *            the value of the field saldo80
	 */
	public void setSaldo80(BigDecimal pSaldo80) {
		this.saldo80 = pSaldo80;
	}

	/**
	 * @return Value of the field saldo81
	 */
	public BigDecimal getSaldo81() {
		return saldo81;
	}

	/**
	 * @param pSaldo81
	 *            the value of the field saldo81
	 */
	public void setSaldo81(BigDecimal pSaldo81) {
		this.saldo81 = pSaldo81;
	}

	/**
	 * @return Value of the field saldo82
	 */
	public BigDecimal getSaldo82() {
		return saldo82;
	}

	/**
	 * @param pSaldo82
	 *            the value of the field saldo82
	 */
	public void setSaldo82(BigDecimal pSaldo82) {
		this.saldo82 = pSaldo82;
	}

	/**
	 * @return Value of the field saldo83
	 */
	public BigDecimal getSaldo83() {
		return saldo83;
	}

	/**
	 * @param pSaldo83
	 *            the value of the field saldo83
	 */
	public void setSaldo83(BigDecimal pSaldo83) {
		this.saldo83 = pSaldo83;
	}

	/**
	 * @return Value of the field saldo84
	 */
	public BigDecimal getSaldo84() {
		return saldo84;
	}

	/**
	 * @param pSaldo84
	 *            the value of the field saldo84
	 */
	public void setSaldo84(BigDecimal pSaldo84) {
		this.saldo84 = pSaldo84;
	}

	/**
	 * @return Value of the field saldo85
	 */
	public BigDecimal getSaldo85() {
		return saldo85;
	}

	/**
	 * @param pSaldo85
	 *            the value of the field saldo85
	 */
	public void setSaldo85(BigDecimal pSaldo85) {
		this.saldo85 = pSaldo85;
	}

	/**
	 * @return Value of the field saldo86
	 */
	public BigDecimal getSaldo86() {
		return saldo86;
	}

	/**
	 * @param pSaldo86
	 *            the value of the field saldo86
	 */
	public void setSaldo86(BigDecimal pSaldo86) {
		this.saldo86 = pSaldo86;
	}

	/**
	 * @return Value of the field saldo87
	 */
	public BigDecimal getSaldo87() {
		return saldo87;
	}

	/**
	 * @param pSaldo87
	 *            the value of the field saldo87
	 */
	public void setSaldo87(BigDecimal pSaldo87) {
		this.saldo87 = pSaldo87;
	}

	/**
	 * @return Value of the field saldo88
	 */
	public BigDecimal getSaldo88() {
		return saldo88;
	}

	/**
	 * @param pSaldo88
	 *            the value of the field saldo88
	 */
	public void setSaldo88(BigDecimal pSaldo88) {
		this.saldo88 = pSaldo88;
	}

	/**
	 * @return Value of the field saldo89
	 */
	public BigDecimal getSaldo89() {
		return saldo89;
	}

	/**
	 * @param pSaldo89
	 *            the value of the field saldo89
	 */
	public void setSaldo89(BigDecimal pSaldo89) {
		this.saldo89 = pSaldo89;
	}

	/**
	 * @return Value of the field saldo90
	 */
	public BigDecimal getSaldo90() {
		return saldo90;
	}

	/**
	 * @param pSaldo90
	 *            the value of the field saldo90
	 */
	public void setSaldo90(BigDecimal pSaldo90) {
		this.saldo90 = pSaldo90;
	}

	/**
	 * @return Value of the field saldo91
	 */
	public BigDecimal getSaldo91() {
		return saldo91;
	}

	/**
	 * @param pSaldo91
	 *            the value of the field saldo91
	 */
	public void setSaldo91(BigDecimal pSaldo91) {
		this.saldo91 = pSaldo91;
	}

	/**
	 * @return Value of the field saldo92
	 */
	public BigDecimal getSaldo92() {
		return saldo92;
	}

	/**
	 * @param pSaldo92
	 *            the value of the field saldo92
	 */
	public void setSaldo92(BigDecimal pSaldo92) {
		this.saldo92 = pSaldo92;
	}

	/**
	 * @return Value of the field saldo93
	 */
	public BigDecimal getSaldo93() {
		return saldo93;
	}

	/**
	 * @param pSaldo93
	 *            the value of the field saldo93
	 */
	public void setSaldo93(BigDecimal pSaldo93) {
		this.saldo93 = pSaldo93;
	}

	/**
	 * @return Value of the field saldo94
	 */
	public BigDecimal getSaldo94() {
		return saldo94;
	}

	/**
	 * @param pSaldo94
	 *            the value of the field saldo94
	 */
	public void setSaldo94(BigDecimal pSaldo94) {
		this.saldo94 = pSaldo94;
	}

	/**
	 * @return Value of the field saldo95
	 */
	public BigDecimal getSaldo95() {
		return saldo95;
	}

	/**
	 * @param pSaldo95
	 *            the value of the field saldo95
	 */
	public void setSaldo95(BigDecimal pSaldo95) {
		this.saldo95 = pSaldo95;
	}

	/**
	 * @return Value of the field saldo96
	 */
	public BigDecimal getSaldo96() {
		return saldo96;
	}

	/**
	 * @param pSaldo96
	 *            the value of the field saldo96
	 */
	public void setSaldo96(BigDecimal pSaldo96) {
		this.saldo96 = pSaldo96;
	}

	/**
	 * @return Value of the field saldo97
	 */
	public BigDecimal getSaldo97() {
		return saldo97;
	}

	/**
	 * @param pSaldo97
	 *            the value of the field saldo97
	 */
	public void setSaldo97(BigDecimal pSaldo97) {
		this.saldo97 = pSaldo97;
	}

	/**
	 * @return Value of the field saldo98
	 */
	public BigDecimal getSaldo98() {
		return saldo98;
	}

	/**
	 * @param pSaldo98
	 *            the value of the field saldo98
	 */
	public void setSaldo98(BigDecimal pSaldo98) {
		this.saldo98 = pSaldo98;
	}

	/**
	 * @return Value of the field saldo99
	 */
	public BigDecimal getSaldo99() {
		return saldo99;
	}

	/**
	 * @param pSaldo99
	 *            the value of the field saldo99
	 */
	public void setSaldo99(BigDecimal pSaldo99) {
		this.saldo99 = pSaldo99;
	}

	/**
	 * @return Value of the field SALDO100
	 */
	public BigDecimal getSaldo100() {
		return saldo100;
	}

	/**
	 * @param pSaldo100
	 *            the value of the field SALDO100
	 */
	public void setSaldo100(BigDecimal pSaldo100) {
		this.saldo100 = pSaldo100;
	}

	/**
	 * @return Value of the field SALDO101
	 */
	public BigDecimal getSaldo101() {
		return saldo101;
	}

	/**
	 * @param pSaldo101
	 *            the value of the field SALDO101
	 */
	public void setSaldo101(BigDecimal pSaldo101) {
		this.saldo101 = pSaldo101;
	}

	/**
	 * @return Value of the field SALDO102
	 */
	public BigDecimal getSaldo102() {
		return saldo102;
	}

	/**
	 * @param pSaldo102
	 *            the value of the field SALDO102
	 */
	public void setSaldo102(BigDecimal pSaldo102) {
		this.saldo102 = pSaldo102;
	}

	/**
	 * @return Value of the field SALDO103
	 */
	public BigDecimal getSaldo103() {
		return saldo103;
	}

	/**
	 * @param pSaldo103
	 *            the value of the field SALDO103
	 */
	public void setSaldo103(BigDecimal pSaldo103) {
		this.saldo103 = pSaldo103;
	}

	/**
	 * @return Value of the field SALDO104
	 */
	public BigDecimal getSaldo104() {
		return saldo104;
	}

	/**
	 * @param pSaldo104
	 *            the value of the field SALDO104
	 */
	public void setSaldo104(BigDecimal pSaldo104) {
		this.saldo104 = pSaldo104;
	}

	/**
	 * @return Value of the field SALDO105
	 */
	public BigDecimal getSaldo105() {
		return saldo105;
	}

	/**
	 * @param pSaldo105
	 *            the value of the field SALDO105
	 */
	public void setSaldo105(BigDecimal pSaldo105) {
		this.saldo105 = pSaldo105;
	}

	/**
	 * @return Value of the field SALDO106
	 */
	public BigDecimal getSaldo106() {
		return saldo106;
	}

	/**
	 * @param pSaldo106
	 *            the value of the field SALDO106
	 */
	public void setSaldo106(BigDecimal pSaldo106) {
		this.saldo106 = pSaldo106;
	}

	/**
	 * @return Value of the field SALDO107
	 */
	public BigDecimal getSaldo107() {
		return saldo107;
	}

	/**
	 * @param pSaldo107
	 *            the value of the field SALDO107
	 */
	public void setSaldo107(BigDecimal pSaldo107) {
		this.saldo107 = pSaldo107;
	}

	/**
	 * @return Value of the field SALDO108
	 */
	public BigDecimal getSaldo108() {
		return saldo108;
	}

	/**
	 * @param pSaldo108
	 *            the value of the field SALDO108
	 */
	public void setSaldo108(BigDecimal pSaldo108) {
		this.saldo108 = pSaldo108;
	}

	/**
	 * @return Value of the field SALDO109
	 */
	public BigDecimal getSaldo109() {
		return saldo109;
	}

	/**
	 * @param pSaldo109
	 *            the value of the field SALDO109
	 */
	public void setSaldo109(BigDecimal pSaldo109) {
		this.saldo109 = pSaldo109;
	}

	/**
	 * @return Value of the field SALDO110
	 */
	public BigDecimal getSaldo110() {
		return saldo110;
	}

	/**
	 * @param pSaldo110
	 *            the value of the field SALDO110
	 */
	public void setSaldo110(BigDecimal pSaldo110) {
		this.saldo110 = pSaldo110;
	}

	/**
	 * @return Value of the field SALDO111
	 */
	public BigDecimal getSaldo111() {
		return saldo111;
	}

	/**
	 * @param pSaldo111
	 *            the value of the field SALDO111
	 */
	public void setSaldo111(BigDecimal pSaldo111) {
		this.saldo111 = pSaldo111;
	}

	/**
	 * @return Value of the field SALDO112
	 */
	public BigDecimal getSaldo112() {
		return saldo112;
	}

	/**
	 * @param pSaldo112
	 *            the value of the field SALDO112
	 */
	public void setSaldo112(BigDecimal pSaldo112) {
		this.saldo112 = pSaldo112;
	}

	/**
	 * @return Value of the field SALDO113
	 */
	public BigDecimal getSaldo113() {
		return saldo113;
	}

	/**
	 * @param pSaldo113
	 *            the value of the field SALDO113
	 */
	public void setSaldo113(BigDecimal pSaldo113) {
		this.saldo113 = pSaldo113;
	}

	/**
	 * @return Value of the field SALDO114
	 */
	public BigDecimal getSaldo114() {
		return saldo114;
	}

	/**
	 * @param pSaldo114
	 *            the value of the field SALDO114
	 */
	public void setSaldo114(BigDecimal pSaldo114) {
		this.saldo114 = pSaldo114;
	}

	/**
	 * @return Value of the field SALDO115
	 */
	public BigDecimal getSaldo115() {
		return saldo115;
	}

	/**
	 * @param pSaldo115
	 *            the value of the field SALDO115
	 */
	public void setSaldo115(BigDecimal pSaldo115) {
		this.saldo115 = pSaldo115;
	}

	/**
	 * @return Value of the field SALDO116
	 */
	public BigDecimal getSaldo116() {
		return saldo116;
	}

	/**
	 * @param pSaldo116
	 *            the value of the field SALDO116
	 */
	public void setSaldo116(BigDecimal pSaldo116) {
		this.saldo116 = pSaldo116;
	}

	/**
	 * @return Value of the field SALDO117
	 */
	public BigDecimal getSaldo117() {
		return saldo117;
	}

	/**
	 * @param pSaldo117
	 *            the value of the field SALDO117
	 */
	public void setSaldo117(BigDecimal pSaldo117) {
		this.saldo117 = pSaldo117;
	}

	/**
	 * @return Value of the field SALDO118
	 */
	public BigDecimal getSaldo118() {
		return saldo118;
	}

	/**
	 * @param pSaldo118
	 *            the value of the field SALDO118
	 */
	public void setSaldo118(BigDecimal pSaldo118) {
		this.saldo118 = pSaldo118;
	}

	/**
	 * @return Value of the field SALDO119
	 */
	public BigDecimal getSaldo119() {
		return saldo119;
	}

	/**
	 * @param pSaldo119
	 *            the value of the field SALDO119
	 */
	public void setSaldo119(BigDecimal pSaldo119) {
		this.saldo119 = pSaldo119;
	}

	/**
	 * @return Value of the field SALDO120
	 */
	public BigDecimal getSaldo120() {
		return saldo120;
	}

	/**
	 * @param pSaldo120
	 *            the value of the field SALDO120
	 */
	public void setSaldo120(BigDecimal pSaldo120) {
		this.saldo120 = pSaldo120;
	}

	/**
	 * @return Value of the field SALDO121
	 */
	public BigDecimal getSaldo121() {
		return saldo121;
	}

	/**
	 * @param pSaldo121
	 *            the value of the field SALDO121
	 */
	public void setSaldo121(BigDecimal pSaldo121) {
		this.saldo121 = pSaldo121;
	}

	/**
	 * @return Value of the field SALDO122
	 */
	public BigDecimal getSaldo122() {
		return saldo122;
	}

	/**
	 * @param pSaldo122
	 *            the value of the field SALDO122
	 */
	public void setSaldo122(BigDecimal pSaldo122) {
		this.saldo122 = pSaldo122;
	}

	/**
	 * @return Value of the field SALDO123
	 */
	public BigDecimal getSaldo123() {
		return saldo123;
	}

	/**
	 * @param pSaldo123
	 *            the value of the field SALDO123
	 */
	public void setSaldo123(BigDecimal pSaldo123) {
		this.saldo123 = pSaldo123;
	}

	/**
	 * @return Value of the field SALDO124
	 */
	public BigDecimal getSaldo124() {
		return saldo124;
	}

	/**
	 * @param pSaldo124
	 *            the value of the field SALDO124
	 */
	public void setSaldo124(BigDecimal pSaldo124) {
		this.saldo124 = pSaldo124;
	}

	/**
	 * @return Value of the field SALDO125
	 */
	public BigDecimal getSaldo125() {
		return saldo125;
	}

	/**
	 * @param pSaldo125
	 *            the value of the field SALDO125
	 */
	public void setSaldo125(BigDecimal pSaldo125) {
		this.saldo125 = pSaldo125;
	}

	/**
	 * @return Value of the field SALDO126
	 */
	public BigDecimal getSaldo126() {
		return saldo126;
	}

	/**
	 * @param pSaldo126
	 *            the value of the field SALDO126
	 */
	public void setSaldo126(BigDecimal pSaldo126) {
		this.saldo126 = pSaldo126;
	}

	/**
	 * @return Value of the field SALDO127
	 */
	public BigDecimal getSaldo127() {
		return saldo127;
	}

	/**
	 * @param pSaldo127
	 *            the value of the field SALDO127
	 */
	public void setSaldo127(BigDecimal pSaldo127) {
		this.saldo127 = pSaldo127;
	}

	/**
	 * @return Value of the field SALDO128
	 */
	public BigDecimal getSaldo128() {
		return saldo128;
	}

	/**
	 * @param pSaldo128
	 *            the value of the field SALDO128
	 */
	public void setSaldo128(BigDecimal pSaldo128) {
		this.saldo128 = pSaldo128;
	}

	/**
	 * @return Value of the field SALDO129
	 */
	public BigDecimal getSaldo129() {
		return saldo129;
	}

	/**
	 * @param pSaldo129
	 *            the value of the field SALDO129
	 */
	public void setSaldo129(BigDecimal pSaldo129) {
		this.saldo129 = pSaldo129;
	}

	/**
	 * @return Value of the field SALDO130
	 */
	public BigDecimal getSaldo130() {
		return saldo130;
	}

	/**
	 * @param pSaldo130
	 *            the value of the field SALDO130
	 */
	public void setSaldo130(BigDecimal pSaldo130) {
		this.saldo130 = pSaldo130;
	}

	/**
	 * @return Value of the field SALDO131
	 */
	public BigDecimal getSaldo131() {
		return saldo131;
	}

	/**
	 * @param pSaldo131
	 *            the value of the field SALDO131
	 */
	public void setSaldo131(BigDecimal pSaldo131) {
		this.saldo131 = pSaldo131;
	}

	/**
	 * @return Value of the field SALDO132
	 */
	public BigDecimal getSaldo132() {
		return saldo132;
	}

	/**
	 * @param pSaldo132
	 *            the value of the field SALDO132
	 */
	public void setSaldo132(BigDecimal pSaldo132) {
		this.saldo132 = pSaldo132;
	}

	/**
	 * @return Value of the field SALDO133
	 */
	public BigDecimal getSaldo133() {
		return saldo133;
	}

	/**
	 * @param pSaldo133
	 *            the value of the field SALDO133
	 */
	public void setSaldo133(BigDecimal pSaldo133) {
		this.saldo133 = pSaldo133;
	}

	/**
	 * @return Value of the field SALDO134
	 */
	public BigDecimal getSaldo134() {
		return saldo134;
	}

	/**
	 * @param pSaldo134
	 *            the value of the field SALDO134
	 */
	public void setSaldo134(BigDecimal pSaldo134) {
		this.saldo134 = pSaldo134;
	}

	/**
	 * @return Value of the field SALDO135
	 */
	public BigDecimal getSaldo135() {
		return saldo135;
	}

	/**
	 * @param pSaldo135
	 *            the value of the field SALDO135
	 */
	public void setSaldo135(BigDecimal pSaldo135) {
		this.saldo135 = pSaldo135;
	}

	/**
	 * @return Value of the field SALDO136
	 */
	public BigDecimal getSaldo136() {
		return saldo136;
	}

	/**
	 * @param pSaldo136
	 *            the value of the field SALDO136
	 */
	public void setSaldo136(BigDecimal pSaldo136) {
		this.saldo136 = pSaldo136;
	}

	/**
	 * @return Value of the field SALDO137
	 */
	public BigDecimal getSaldo137() {
		return saldo137;
	}

	/**
	 * @param pSaldo137
	 *            the value of the field SALDO137
	 */
	public void setSaldo137(BigDecimal pSaldo137) {
		this.saldo137 = pSaldo137;
	}

	/**
	 * @return Value of the field SALDO138
	 */
	public BigDecimal getSaldo138() {
		return saldo138;
	}

	/**
	 * @param pSaldo138
	 *            the value of the field SALDO138
	 */
	public void setSaldo138(BigDecimal pSaldo138) {
		this.saldo138 = pSaldo138;
	}

	/**
	 * @return Value of the field SALDO139
	 */
	public BigDecimal getSaldo139() {
		return saldo139;
	}

	/**
	 * @param pSaldo139
	 *            the value of the field SALDO139
	 */
	public void setSaldo139(BigDecimal pSaldo139) {
		this.saldo139 = pSaldo139;
	}

	/**
	 * @return Value of the field SALDO140
	 */
	public BigDecimal getSaldo140() {
		return saldo140;
	}

	/**
	 * @param pSaldo140
	 *            the value of the field SALDO140
	 */
	public void setSaldo140(BigDecimal pSaldo140) {
		this.saldo140 = pSaldo140;
	}

	/**
	 * @return Value of the field SALDO141
	 */
	public BigDecimal getSaldo141() {
		return saldo141;
	}

	/**
	 * @param pSaldo141
	 *            the value of the field SALDO141
	 */
	public void setSaldo141(BigDecimal pSaldo141) {
		this.saldo141 = pSaldo141;
	}

	/**
	 * @return Value of the field SALDO142
	 */
	public BigDecimal getSaldo142() {
		return saldo142;
	}

	/**
	 * @param pSaldo142
	 *            the value of the field SALDO142
	 */
	public void setSaldo142(BigDecimal pSaldo142) {
		this.saldo142 = pSaldo142;
	}

	/**
	 * @return Value of the field SALDO143
	 */
	public BigDecimal getSaldo143() {
		return saldo143;
	}

	/**
	 * @param pSaldo143
	 *            the value of the field SALDO143
	 */
	public void setSaldo143(BigDecimal pSaldo143) {
		this.saldo143 = pSaldo143;
	}

	/**
	 * @return Value of the field SALDO144
	 */
	public BigDecimal getSaldo144() {
		return saldo144;
	}

	/**
	 * @param pSaldo144
	 *            the value of the field SALDO144
	 */
	public void setSaldo144(BigDecimal pSaldo144) {
		this.saldo144 = pSaldo144;
	}

	/**
	 * @return Value of the field SALDO145
	 */
	public BigDecimal getSaldo145() {
		return saldo145;
	}

	/**
	 * @param pSaldo145
	 *            the value of the field SALDO145
	 */
	public void setSaldo145(BigDecimal pSaldo145) {
		this.saldo145 = pSaldo145;
	}

	/**
	 * @return Value of the field SALDO146
	 */
	public BigDecimal getSaldo146() {
		return saldo146;
	}

	/**
	 * @param pSaldo146
	 *            the value of the field SALDO146
	 */
	public void setSaldo146(BigDecimal pSaldo146) {
		this.saldo146 = pSaldo146;
	}

	/**
	 * @return Value of the field SALDO147
	 */
	public BigDecimal getSaldo147() {
		return saldo147;
	}

	/**
	 * @param pSaldo147
	 *            the value of the field SALDO147
	 */
	public void setSaldo147(BigDecimal pSaldo147) {
		this.saldo147 = pSaldo147;
	}

	/**
	 * @return Value of the field SALDO148
	 */
	public BigDecimal getSaldo148() {
		return saldo148;
	}

	/**
	 * @param pSaldo148
	 *            the value of the field SALDO148
	 */
	public void setSaldo148(BigDecimal pSaldo148) {
		this.saldo148 = pSaldo148;
	}

	/**
	 * @return Value of the field SALDO149
	 */
	public BigDecimal getSaldo149() {
		return saldo149;
	}

	/**
	 * @param pSaldo149
	 *            the value of the field SALDO149
	 */
	public void setSaldo149(BigDecimal pSaldo149) {
		this.saldo149 = pSaldo149;
	}

	/**
	 * @return Value of the field SALDO150
	 */
	public BigDecimal getSaldo150() {
		return saldo150;
	}

	/**
	 * @param pSaldo150
	 *            the value of the field SALDO150
	 */
	public void setSaldo150(BigDecimal pSaldo150) {
		this.saldo150 = pSaldo150;
	}

	/**
	 * @return Value of the field SALDO151
	 */
	public BigDecimal getSaldo151() {
		return saldo151;
	}

	/**
	 * @param pSaldo151
	 *            the value of the field SALDO151
	 */
	public void setSaldo151(BigDecimal pSaldo151) {
		this.saldo151 = pSaldo151;
	}

	/**
	 * @return Value of the field SALDO152
	 */
	public BigDecimal getSaldo152() {
		return saldo152;
	}

	/**
	 * @param pSaldo152
	 *            the value of the field SALDO152
	 */
	public void setSaldo152(BigDecimal pSaldo152) {
		this.saldo152 = pSaldo152;
	}

	/**
	 * @return Value of the field SALDO153
	 */
	public BigDecimal getSaldo153() {
		return saldo153;
	}

	/**
	 * @param pSaldo153
	 *            the value of the field SALDO153
	 */
	public void setSaldo153(BigDecimal pSaldo153) {
		this.saldo153 = pSaldo153;
	}

	/**
	 * @return Value of the field SALDO154
	 */
	public BigDecimal getSaldo154() {
		return saldo154;
	}

	/**
	 * @param pSaldo154
	 *            the value of the field SALDO154
	 */
	public void setSaldo154(BigDecimal pSaldo154) {
		this.saldo154 = pSaldo154;
	}

	/**
	 * @return Value of the field SALDO155
	 */
	public BigDecimal getSaldo155() {
		return saldo155;
	}

	/**
	 * @param pSaldo155
	 *            the value of the field SALDO155
	 */
	public void setSaldo155(BigDecimal pSaldo155) {
		this.saldo155 = pSaldo155;
	}

	/**
	 * @return Value of the field SALDO156
	 */
	public BigDecimal getSaldo156() {
		return saldo156;
	}

	/**
	 * @param pSaldo156
	 *            the value of the field SALDO156
	 */
	public void setSaldo156(BigDecimal pSaldo156) {
		this.saldo156 = pSaldo156;
	}

	/**
	 * @return Value of the field SALDO157
	 */
	public BigDecimal getSaldo157() {
		return saldo157;
	}

	/**
	 * @param pSaldo157
	 *            the value of the field SALDO157
	 */
	public void setSaldo157(BigDecimal pSaldo157) {
		this.saldo157 = pSaldo157;
	}

	/**
	 * @return Value of the field SALDO158
	 */
	public BigDecimal getSaldo158() {
		return saldo158;
	}

	/**
	 * @param pSaldo158
	 *            the value of the field SALDO158
	 */
	public void setSaldo158(BigDecimal pSaldo158) {
		this.saldo158 = pSaldo158;
	}

	/**
	 * @return Value of the field SALDO159
	 */
	public BigDecimal getSaldo159() {
		return saldo159;
	}

	/**
	 * @param pSaldo159
	 *            the value of the field SALDO159
	 */
	public void setSaldo159(BigDecimal pSaldo159) {
		this.saldo159 = pSaldo159;
	}

	/**
	 * @return Value of the field SALDO160
	 */
	public BigDecimal getSaldo160() {
		return saldo160;
	}

	/**
	 * @param pSaldo160
	 *            the value of the field SALDO160
	 */
	public void setSaldo160(BigDecimal pSaldo160) {
		this.saldo160 = pSaldo160;
	}

	/**
	 * @return Value of the field SALDO161
	 */
	public BigDecimal getSaldo161() {
		return saldo161;
	}

	/**
	 * @param pSaldo161
	 *            the value of the field SALDO161
	 */
	public void setSaldo161(BigDecimal pSaldo161) {
		this.saldo161 = pSaldo161;
	}

	/**
	 * @return Value of the field SALDO162
	 */
	public BigDecimal getSaldo162() {
		return saldo162;
	}

	/**
	 * @param pSaldo162
	 *            the value of the field SALDO162
	 */
	public void setSaldo162(BigDecimal pSaldo162) {
		this.saldo162 = pSaldo162;
	}

	/**
	 * @return Value of the field SALDO163
	 */
	public BigDecimal getSaldo163() {
		return saldo163;
	}

	/**
	 * @param pSaldo163
	 *            the value of the field SALDO163
	 */
	public void setSaldo163(BigDecimal pSaldo163) {
		this.saldo163 = pSaldo163;
	}

	/**
	 * @return Value of the field SALDO164
	 */
	public BigDecimal getSaldo164() {
		return saldo164;
	}

	/**
	 * @param pSaldo164
	 *            the value of the field SALDO164
	 */
	public void setSaldo164(BigDecimal pSaldo164) {
		this.saldo164 = pSaldo164;
	}

	/**
	 * @return Value of the field SALDO165
	 */
	public BigDecimal getSaldo165() {
		return saldo165;
	}

	/**
	 * @param pSaldo165
	 *            the value of the field SALDO165
	 */
	public void setSaldo165(BigDecimal pSaldo165) {
		this.saldo165 = pSaldo165;
	}

	/**
	 * @return Value of the field SALDO166
	 */
	public BigDecimal getSaldo166() {
		return saldo166;
	}

	/**
	 * @param pSaldo166
	 *            the value of the field SALDO166
	 */
	public void setSaldo166(BigDecimal pSaldo166) {
		this.saldo166 = pSaldo166;
	}

	/**
	 * @return Value of the field SALDO167
	 */
	public BigDecimal getSaldo167() {
		return saldo167;
	}

	/**
	 * @param pSaldo167
	 *            the value of the field SALDO167
	 */
	public void setSaldo167(BigDecimal pSaldo167) {
		this.saldo167 = pSaldo167;
	}

	/**
	 * @return Value of the field SALDO168
	 */
	public BigDecimal getSaldo168() {
		return saldo168;
	}

	/**
	 * @param pSaldo168
	 *            the value of the field SALDO168
	 */
	public void setSaldo168(BigDecimal pSaldo168) {
		this.saldo168 = pSaldo168;
	}

	/**
	 * @return Value of the field SALDO169
	 */
	public BigDecimal getSaldo169() {
		return saldo169;
	}

	/**
	 * @param pSaldo169
	 *            the value of the field SALDO169
	 */
	public void setSaldo169(BigDecimal pSaldo169) {
		this.saldo169 = pSaldo169;
	}

	/**
	 * @return Value of the field SALDO170
	 */
	public BigDecimal getSaldo170() {
		return saldo170;
	}

	/**
	 * @param pSaldo170
	 *            the value of the field SALDO170
	 */
	public void setSaldo170(BigDecimal pSaldo170) {
		this.saldo170 = pSaldo170;
	}

	/**
	 * @return Value of the field SALDO171
	 */
	public BigDecimal getSaldo171() {
		return saldo171;
	}

	/**
	 * @param pSaldo171
	 *            the value of the field SALDO171
	 */
	public void setSaldo171(BigDecimal pSaldo171) {
		this.saldo171 = pSaldo171;
	}

	/**
	 * @return Value of the field SALDO172
	 */
	public BigDecimal getSaldo172() {
		return saldo172;
	}

	/**
	 * @param pSaldo172
	 *            the value of the field SALDO172
	 */
	public void setSaldo172(BigDecimal pSaldo172) {
		this.saldo172 = pSaldo172;
	}

	/**
	 * @return Value of the field SALDO173
	 */
	public BigDecimal getSaldo173() {
		return saldo173;
	}

	/**
	 * @param pSaldo173
	 *            the value of the field SALDO173
	 */
	public void setSaldo173(BigDecimal pSaldo173) {
		this.saldo173 = pSaldo173;
	}

	/**
	 * @return Value of the field SALDO174
	 */
	public BigDecimal getSaldo174() {
		return saldo174;
	}

	/**
	 * @param pSaldo174
	 *            the value of the field SALDO174
	 */
	public void setSaldo174(BigDecimal pSaldo174) {
		this.saldo174 = pSaldo174;
	}

	/**
	 * @return Value of the field SALDO175
	 */
	public BigDecimal getSaldo175() {
		return saldo175;
	}

	/**
	 * @param pSaldo175
	 *            the value of the field SALDO175
	 */
	public void setSaldo175(BigDecimal pSaldo175) {
		this.saldo175 = pSaldo175;
	}

	/**
	 * @return Value of the field SALDO176
	 */
	public BigDecimal getSaldo176() {
		return saldo176;
	}

	/**
	 * @param pSaldo176
	 *            the value of the field SALDO176
	 */
	public void setSaldo176(BigDecimal pSaldo176) {
		this.saldo176 = pSaldo176;
	}

	/**
	 * @return Value of the field SALDO177
	 */
	public BigDecimal getSaldo177() {
		return saldo177;
	}

	/**
	 * @param pSaldo177
	 *            the value of the field SALDO177
	 */
	public void setSaldo177(BigDecimal pSaldo177) {
		this.saldo177 = pSaldo177;
	}

	/**
	 * @return Value of the field SALDO178
	 */
	public BigDecimal getSaldo178() {
		return saldo178;
	}

	/**
	 * @param pSaldo178
	 *            the value of the field SALDO178
	 */
	public void setSaldo178(BigDecimal pSaldo178) {
		this.saldo178 = pSaldo178;
	}

	/**
	 * @return Value of the field SALDO179
	 */
	public BigDecimal getSaldo179() {
		return saldo179;
	}

	/**
	 * @param pSaldo179
	 *            the value of the field SALDO179
	 */
	public void setSaldo179(BigDecimal pSaldo179) {
		this.saldo179 = pSaldo179;
	}

	/**
	 * @return Value of the field SALDO180
	 */
	public BigDecimal getSaldo180() {
		return saldo180;
	}

	/**
	 * @param pSaldo180
	 *            the value of the field SALDO180
	 */
	public void setSaldo180(BigDecimal pSaldo180) {
		this.saldo180 = pSaldo180;
	}

	/**
	 * @return Value of the field SALDO181
	 */
	public BigDecimal getSaldo181() {
		return saldo181;
	}

	/**
	 * @param pSaldo181
	 *            the value of the field SALDO181
	 */
	public void setSaldo181(BigDecimal pSaldo181) {
		this.saldo181 = pSaldo181;
	}

	/**
	 * @return Value of the field SALDO182
	 */
	public BigDecimal getSaldo182() {
		return saldo182;
	}

	/**
	 * @param pSaldo182
	 *            the value of the field SALDO182
	 */
	public void setSaldo182(BigDecimal pSaldo182) {
		this.saldo182 = pSaldo182;
	}

	/**
	 * @return Value of the field SALDO183
	 */
	public BigDecimal getSaldo183() {
		return saldo183;
	}

	/**
	 * @param pSaldo183
	 *            the value of the field SALDO183
	 */
	public void setSaldo183(BigDecimal pSaldo183) {
		this.saldo183 = pSaldo183;
	}

	/**
	 * @return Value of the field SALDO184
	 */
	public BigDecimal getSaldo184() {
		return saldo184;
	}

	/**
	 * @param pSaldo184
	 *            the value of the field SALDO184
	 */
	public void setSaldo184(BigDecimal pSaldo184) {
		this.saldo184 = pSaldo184;
	}

	/**
	 * @return Value of the field SALDO185
	 */
	public BigDecimal getSaldo185() {
		return saldo185;
	}

	/**
	 * @param pSaldo185
	 *            the value of the field SALDO185
	 */
	public void setSaldo185(BigDecimal pSaldo185) {
		this.saldo185 = pSaldo185;
	}

	/**
	 * @return Value of the field SALDO186
	 */
	public BigDecimal getSaldo186() {
		return saldo186;
	}

	/**
	 * @param pSaldo186
	 *            the value of the field SALDO186
	 */
	public void setSaldo186(BigDecimal pSaldo186) {
		this.saldo186 = pSaldo186;
	}

	/**
	 * @return Value of the field SALDO187
	 */
	public BigDecimal getSaldo187() {
		return saldo187;
	}

	/**
	 * @param pSaldo187
	 *            the value of the field SALDO187
	 */
	public void setSaldo187(BigDecimal pSaldo187) {
		this.saldo187 = pSaldo187;
	}

	/**
	 * @return Value of the field SALDO188
	 */
	public BigDecimal getSaldo188() {
		return saldo188;
	}

	/**
	 * @param pSaldo188
	 *            the value of the field SALDO188
	 */
	public void setSaldo188(BigDecimal pSaldo188) {
		this.saldo188 = pSaldo188;
	}

	/**
	 * @return Value of the field SALDO189
	 */
	public BigDecimal getSaldo189() {
		return saldo189;
	}

	/**
	 * @param pSaldo189
	 *            the value of the field SALDO189
	 */
	public void setSaldo189(BigDecimal pSaldo189) {
		this.saldo189 = pSaldo189;
	}

	/**
	 * @return Value of the field SALDO190
	 */
	public BigDecimal getSaldo190() {
		return saldo190;
	}

	/**
	 * @param pSaldo190
	 *            the value of the field SALDO190
	 */
	public void setSaldo190(BigDecimal pSaldo190) {
		this.saldo190 = pSaldo190;
	}

	/**
	 * @return Value of the field SALDO191
	 */
	public BigDecimal getSaldo191() {
		return saldo191;
	}

	/**
	 * @param pSaldo191
	 *            the value of the field SALDO191
	 */
	public void setSaldo191(BigDecimal pSaldo191) {
		this.saldo191 = pSaldo191;
	}

	/**
	 * @return Value of the field SALDO192
	 */
	public BigDecimal getSaldo192() {
		return saldo192;
	}

	/**
	 * @param pSaldo192
	 *            the value of the field SALDO192
	 */
	public void setSaldo192(BigDecimal pSaldo192) {
		this.saldo192 = pSaldo192;
	}

	/**
	 * @return Value of the field SALDO193
	 */
	public BigDecimal getSaldo193() {
		return saldo193;
	}

	/**
	 * @param pSaldo193
	 *            the value of the field SALDO193
	 */
	public void setSaldo193(BigDecimal pSaldo193) {
		this.saldo193 = pSaldo193;
	}

	/**
	 * @return Value of the field SALDO194
	 */
	public BigDecimal getSaldo194() {
		return saldo194;
	}

	/**
	 * @param pSaldo194
	 *            the value of the field SALDO194
	 */
	public void setSaldo194(BigDecimal pSaldo194) {
		this.saldo194 = pSaldo194;
	}

	/**
	 * @return Value of the field SALDO195
	 */
	public BigDecimal getSaldo195() {
		return saldo195;
	}

	/**
	 * @param pSaldo195
	 *            the value of the field SALDO195
	 */
	public void setSaldo195(BigDecimal pSaldo195) {
		this.saldo195 = pSaldo195;
	}

	/**
	 * @return Value of the field SALDO196
	 */
	public BigDecimal getSaldo196() {
		return saldo196;
	}

	/**
	 * @param pSaldo196
	 *            the value of the field SALDO196
	 */
	public void setSaldo196(BigDecimal pSaldo196) {
		this.saldo196 = pSaldo196;
	}

	/**
	 * @return Value of the field SALDO197
	 */
	public BigDecimal getSaldo197() {
		return saldo197;
	}

	/**
	 * @param pSaldo197
	 *            the value of the field SALDO197
	 */
	public void setSaldo197(BigDecimal pSaldo197) {
		this.saldo197 = pSaldo197;
	}

	/**
	 * @return Value of the field SALDO198
	 */
	public BigDecimal getSaldo198() {
		return saldo198;
	}

	/**
	 * @param pSaldo198
	 *            the value of the field SALDO198
	 */
	public void setSaldo198(BigDecimal pSaldo198) {
		this.saldo198 = pSaldo198;
	}

	/**
	 * @return Value of the field SALDO199
	 */
	public BigDecimal getSaldo199() {
		return saldo199;
	}

	/**
	 * @param pSaldo199
	 *            the value of the field SALDO199
	 */
	public void setSaldo199(BigDecimal pSaldo199) {
		this.saldo199 = pSaldo199;
	}

	/**
	 * @return Value of the field SALDO200
	 */
	public BigDecimal getSaldo200() {
		return saldo200;
	}

	/**
	 * @param pSaldo200
	 *            the value of the field SALDO200
	 */
	public void setSaldo200(BigDecimal pSaldo200) {
		this.saldo200 = pSaldo200;
	}

	/**
	 * @return Value of the field SALDO201
	 */
	public BigDecimal getSaldo201() {
		return saldo201;
	}

	/**
	 * @param pSaldo201
	 *            the value of the field SALDO201
	 */
	public void setSaldo201(BigDecimal pSaldo201) {
		this.saldo201 = pSaldo201;
	}

	/**
	 * @return Value of the field SALDO202
	 */
	public BigDecimal getSaldo202() {
		return saldo202;
	}

	/**
	 * @param pSaldo202
	 *            the value of the field SALDO202
	 */
	public void setSaldo202(BigDecimal pSaldo202) {
		this.saldo202 = pSaldo202;
	}

	/**
	 * @return Value of the field SALDO203
	 */
	public BigDecimal getSaldo203() {
		return saldo203;
	}

	/**
	 * @param pSaldo203
	 *            the value of the field SALDO203
	 */
	public void setSaldo203(BigDecimal pSaldo203) {
		this.saldo203 = pSaldo203;
	}

	/**
	 * @return Value of the field SALDO204
	 */
	public BigDecimal getSaldo204() {
		return saldo204;
	}

	/**
	 * @param pSaldo204
	 *            the value of the field SALDO204
	 */
	public void setSaldo204(BigDecimal pSaldo204) {
		this.saldo204 = pSaldo204;
	}

	/**
	 * @return Value of the field SALDO205
	 */
	public BigDecimal getSaldo205() {
		return saldo205;
	}

	/**
	 * @param pSaldo205
	 *            the value of the field SALDO205
	 */
	public void setSaldo205(BigDecimal pSaldo205) {
		this.saldo205 = pSaldo205;
	}

	/**
	 * @return Value of the field SALDO206
	 */
	public BigDecimal getSaldo206() {
		return saldo206;
	}

	/**
	 * @param pSaldo206
	 *            the value of the field SALDO206
	 */
	public void setSaldo206(BigDecimal pSaldo206) {
		this.saldo206 = pSaldo206;
	}

	/**
	 * @return Value of the field SALDO207
	 */
	public BigDecimal getSaldo207() {
		return saldo207;
	}

	/**
	 * @param pSaldo207
	 *            the value of the field SALDO207
	 */
	public void setSaldo207(BigDecimal pSaldo207) {
		this.saldo207 = pSaldo207;
	}

	/**
	 * @return Value of the field SALDO208
	 */
	public BigDecimal getSaldo208() {
		return saldo208;
	}

	/**
	 * @param pSaldo208
	 *            the value of the field SALDO208
	 */
	public void setSaldo208(BigDecimal pSaldo208) {
		this.saldo208 = pSaldo208;
	}

	/**
	 * @return Value of the field SALDO209
	 */
	public BigDecimal getSaldo209() {
		return saldo209;
	}

	/**
	 * @param pSaldo209
	 *            the value of the field SALDO209
	 */
	public void setSaldo209(BigDecimal pSaldo209) {
		this.saldo209 = pSaldo209;
	}

	/**
	 * @return Value of the field SALDO210
	 */
	public BigDecimal getSaldo210() {
		return saldo210;
	}

	/**
	 * @param pSaldo210
	 *            the value of the field SALDO210
	 */
	public void setSaldo210(BigDecimal pSaldo210) {
		this.saldo210 = pSaldo210;
	}

	/**
	 * @return Value of the field SALDO211
	 */
	public BigDecimal getSaldo211() {
		return saldo211;
	}

	/**
	 * @param pSaldo211
	 *            the value of the field SALDO211
	 */
	public void setSaldo211(BigDecimal pSaldo211) {
		this.saldo211 = pSaldo211;
	}

	/**
	 * @return Value of the field SALDO212
	 */
	public BigDecimal getSaldo212() {
		return saldo212;
	}

	/**
	 * @param pSaldo212
	 *            the value of the field SALDO212
	 */
	public void setSaldo212(BigDecimal pSaldo212) {
		this.saldo212 = pSaldo212;
	}

	/**
	 * @return Value of the field SALDO213
	 */
	public BigDecimal getSaldo213() {
		return saldo213;
	}

	/**
	 * @param pSaldo213
	 *            the value of the field SALDO213
	 */
	public void setSaldo213(BigDecimal pSaldo213) {
		this.saldo213 = pSaldo213;
	}

	/**
	 * @return Value of the field SALDO214
	 */
	public BigDecimal getSaldo214() {
		return saldo214;
	}

	/**
	 * @param pSaldo214
	 *            the value of the field SALDO214
	 */
	public void setSaldo214(BigDecimal pSaldo214) {
		this.saldo214 = pSaldo214;
	}

	/**
	 * @return Value of the field SALDO215
	 */
	public BigDecimal getSaldo215() {
		return saldo215;
	}

	/**
	 * @param pSaldo215
	 *            the value of the field SALDO215
	 */
	public void setSaldo215(BigDecimal pSaldo215) {
		this.saldo215 = pSaldo215;
	}

	/**
	 * @return Value of the field SALDO216
	 */
	public BigDecimal getSaldo216() {
		return saldo216;
	}

	/**
	 * @param pSaldo216
	 *            the value of the field SALDO216
	 */
	public void setSaldo216(BigDecimal pSaldo216) {
		this.saldo216 = pSaldo216;
	}

	/**
	 * @return Value of the field SALDO217
	 */
	public BigDecimal getSaldo217() {
		return saldo217;
	}

	/**
	 * @param pSaldo217
	 *            the value of the field SALDO217
	 */
	public void setSaldo217(BigDecimal pSaldo217) {
		this.saldo217 = pSaldo217;
	}

	/**
	 * @return Value of the field SALDO218
	 */
	public BigDecimal getSaldo218() {
		return saldo218;
	}

	/**
	 * @param pSaldo218
	 *            the value of the field SALDO218
	 */
	public void setSaldo218(BigDecimal pSaldo218) {
		this.saldo218 = pSaldo218;
	}

	/**
	 * @return Value of the field SALDO219
	 */
	public BigDecimal getSaldo219() {
		return saldo219;
	}

	/**
	 * @param pSaldo219
	 *            the value of the field SALDO219
	 */
	public void setSaldo219(BigDecimal pSaldo219) {
		this.saldo219 = pSaldo219;
	}

	/**
	 * @return Value of the field SALDO220
	 */
	public BigDecimal getSaldo220() {
		return saldo220;
	}

	/**
	 * @param pSaldo220
	 *            the value of the field SALDO220
	 */
	public void setSaldo220(BigDecimal pSaldo220) {
		this.saldo220 = pSaldo220;
	}

	/**
	 * @return Value of the field SALDO221
	 */
	public BigDecimal getSaldo221() {
		return saldo221;
	}

	/**
	 * @param pSaldo221
	 *            the value of the field SALDO221
	 */
	public void setSaldo221(BigDecimal pSaldo221) {
		this.saldo221 = pSaldo221;
	}

	/**
	 * @return Value of the field SALDO222
	 */
	public BigDecimal getSaldo222() {
		return saldo222;
	}

	/**
	 * @param pSaldo222
	 *            the value of the field SALDO222
	 */
	public void setSaldo222(BigDecimal pSaldo222) {
		this.saldo222 = pSaldo222;
	}

	/**
	 * @return Value of the field SALDO223
	 */
	public BigDecimal getSaldo223() {
		return saldo223;
	}

	/**
	 * @param pSaldo223
	 *            the value of the field SALDO223
	 */
	public void setSaldo223(BigDecimal pSaldo223) {
		this.saldo223 = pSaldo223;
	}

	/**
	 * @return Value of the field SALDO224
	 */
	public BigDecimal getSaldo224() {
		return saldo224;
	}

	/**
	 * @param pSaldo224
	 *            the value of the field SALDO224
	 */
	public void setSaldo224(BigDecimal pSaldo224) {
		this.saldo224 = pSaldo224;
	}

	/**
	 * @return Value of the field SALDO225
	 */
	public BigDecimal getSaldo225() {
		return saldo225;
	}

	/**
	 * @param pSaldo225
	 *            the value of the field SALDO225
	 */
	public void setSaldo225(BigDecimal pSaldo225) {
		this.saldo225 = pSaldo225;
	}

	/**
	 * @return Value of the field SALDO226
	 */
	public BigDecimal getSaldo226() {
		return saldo226;
	}

	/**
	 * @param pSaldo226
	 *            the value of the field SALDO226
	 */
	public void setSaldo226(BigDecimal pSaldo226) {
		this.saldo226 = pSaldo226;
	}

	/**
	 * @return Value of the field SALDO227
	 */
	public BigDecimal getSaldo227() {
		return saldo227;
	}

	/**
	 * @param pSaldo227
	 *            the value of the field SALDO227
	 */
	public void setSaldo227(BigDecimal pSaldo227) {
		this.saldo227 = pSaldo227;
	}

	/**
	 * @return Value of the field SALDO228
	 */
	public BigDecimal getSaldo228() {
		return saldo228;
	}

	/**
	 * @param pSaldo228
	 *            the value of the field SALDO228
	 */
	public void setSaldo228(BigDecimal pSaldo228) {
		this.saldo228 = pSaldo228;
	}

	/**
	 * @return Value of the field SALDO229
	 */
	public BigDecimal getSaldo229() {
		return saldo229;
	}

	/**
	 * @param pSaldo229
	 *            the value of the field SALDO229
	 */
	public void setSaldo229(BigDecimal pSaldo229) {
		this.saldo229 = pSaldo229;
	}

	/**
	 * @return Value of the field SALDO230
	 */
	public BigDecimal getSaldo230() {
		return saldo230;
	}

	/**
	 * @param pSaldo230
	 *            the value of the field SALDO230
	 */
	public void setSaldo230(BigDecimal pSaldo230) {
		this.saldo230 = pSaldo230;
	}

	/**
	 * @return Value of the field SALDO231
	 */
	public BigDecimal getSaldo231() {
		return saldo231;
	}

	/**
	 * @param pSaldo231
	 *            the value of the field SALDO231
	 */
	public void setSaldo231(BigDecimal pSaldo231) {
		this.saldo231 = pSaldo231;
	}

	/**
	 * @return Value of the field SALDO232
	 */
	public BigDecimal getSaldo232() {
		return saldo232;
	}

	/**
	 * @param pSaldo232
	 *            the value of the field SALDO232
	 */
	public void setSaldo232(BigDecimal pSaldo232) {
		this.saldo232 = pSaldo232;
	}

	/**
	 * @return Value of the field SALDO233
	 */
	public BigDecimal getSaldo233() {
		return saldo233;
	}

	/**
	 * @param pSaldo233
	 *            the value of the field SALDO233
	 */
	public void setSaldo233(BigDecimal pSaldo233) {
		this.saldo233 = pSaldo233;
	}

	/**
	 * @return Value of the field SALDO234
	 */
	public BigDecimal getSaldo234() {
		return saldo234;
	}

	/**
	 * @param pSaldo234
	 *            the value of the field SALDO234
	 */
	public void setSaldo234(BigDecimal pSaldo234) {
		this.saldo234 = pSaldo234;
	}

	/**
	 * @return Value of the field SALDO235
	 */
	public BigDecimal getSaldo235() {
		return saldo235;
	}

	/**
	 * @param pSaldo235
	 *            the value of the field SALDO235
	 */
	public void setSaldo235(BigDecimal pSaldo235) {
		this.saldo235 = pSaldo235;
	}

	/**
	 * @return Value of the field SALDO236
	 */
	public BigDecimal getSaldo236() {
		return saldo236;
	}

	/**
	 * @param pSaldo236
	 *            the value of the field SALDO236
	 */
	public void setSaldo236(BigDecimal pSaldo236) {
		this.saldo236 = pSaldo236;
	}

	/**
	 * @return Value of the field SALDO237
	 */
	public BigDecimal getSaldo237() {
		return saldo237;
	}

	/**
	 * @param pSaldo237
	 *            the value of the field SALDO237
	 */
	public void setSaldo237(BigDecimal pSaldo237) {
		this.saldo237 = pSaldo237;
	}

	/**
	 * @return Value of the field SALDO238
	 */
	public BigDecimal getSaldo238() {
		return saldo238;
	}

	/**
	 * @param pSaldo238
	 *            the value of the field SALDO238
	 */
	public void setSaldo238(BigDecimal pSaldo238) {
		this.saldo238 = pSaldo238;
	}

	/**
	 * @return Value of the field SALDO239
	 */
	public BigDecimal getSaldo239() {
		return saldo239;
	}

	/**
	 * @param pSaldo239
	 *            the value of the field SALDO239
	 */
	public void setSaldo239(BigDecimal pSaldo239) {
		this.saldo239 = pSaldo239;
	}

	/**
	 * @return Value of the field SALDO240
	 */
	public BigDecimal getSaldo240() {
		return saldo240;
	}

	/**
	 * @param pSaldo240
	 *            the value of the field SALDO240
	 */
	public void setSaldo240(BigDecimal pSaldo240) {
		this.saldo240 = pSaldo240;
	}

	/**
	 * @return Value of the field SALDO241
	 */
	public BigDecimal getSaldo241() {
		return saldo241;
	}

	/**
	 * @param pSaldo241
	 *            the value of the field SALDO241
	 */
	public void setSaldo241(BigDecimal pSaldo241) {
		this.saldo241 = pSaldo241;
	}

	/**
	 * @return Value of the field SALDO242
	 */
	public BigDecimal getSaldo242() {
		return saldo242;
	}

	/**
	 * @param pSaldo242
	 *            the value of the field SALDO242
	 */
	public void setSaldo242(BigDecimal pSaldo242) {
		this.saldo242 = pSaldo242;
	}

	/**
	 * @return Value of the field SALDO243
	 */
	public BigDecimal getSaldo243() {
		return saldo243;
	}

	/**
	 * @param pSaldo243
	 *            the value of the field SALDO243
	 */
	public void setSaldo243(BigDecimal pSaldo243) {
		this.saldo243 = pSaldo243;
	}

	/**
	 * @return Value of the field SALDO244
	 */
	public BigDecimal getSaldo244() {
		return saldo244;
	}

	/**
	 * @param pSaldo244
	 *            the value of the field SALDO244
	 */
	public void setSaldo244(BigDecimal pSaldo244) {
		this.saldo244 = pSaldo244;
	}

	/**
	 * @return Value of the field SALDO245
	 */
	public BigDecimal getSaldo245() {
		return saldo245;
	}

	/**
	 * @param pSaldo245
	 *            the value of the field SALDO245
	 */
	public void setSaldo245(BigDecimal pSaldo245) {
		this.saldo245 = pSaldo245;
	}

	/**
	 * @return Value of the field SALDO246
	 */
	public BigDecimal getSaldo246() {
		return saldo246;
	}

	/**
	 * @param pSaldo246
	 *            the value of the field SALDO246
	 */
	public void setSaldo246(BigDecimal pSaldo246) {
		this.saldo246 = pSaldo246;
	}

	/**
	 * @return Value of the field SALDO247
	 */
	public BigDecimal getSaldo247() {
		return saldo247;
	}

	/**
	 * @param pSaldo247
	 *            the value of the field SALDO247
	 */
	public void setSaldo247(BigDecimal pSaldo247) {
		this.saldo247 = pSaldo247;
	}

	/**
	 * @return Value of the field SALDO248
	 */
	public BigDecimal getSaldo248() {
		return saldo248;
	}

	/**
	 * @param pSaldo248
	 *            the value of the field SALDO248
	 */
	public void setSaldo248(BigDecimal pSaldo248) {
		this.saldo248 = pSaldo248;
	}

	/**
	 * @return Value of the field SALDO249
	 */
	public BigDecimal getSaldo249() {
		return saldo249;
	}

	/**
	 * @param pSaldo249
	 *            the value of the field SALDO249
	 */
	public void setSaldo249(BigDecimal pSaldo249) {
		this.saldo249 = pSaldo249;
	}

	/**
	 * @return Value of the field SALDO250
	 */
	public BigDecimal getSaldo250() {
		return saldo250;
	}

	/**
	 * @param pSaldo250
	 *            the value of the field SALDO250
	 */
	public void setSaldo250(BigDecimal pSaldo250) {
		this.saldo250 = pSaldo250;
	}

	/**
	 * @return Value of the field SALDO251
	 */
	public BigDecimal getSaldo251() {
		return saldo251;
	}

	/**
	 * @param pSaldo251
	 *            the value of the field SALDO251
	 */
	public void setSaldo251(BigDecimal pSaldo251) {
		this.saldo251 = pSaldo251;
	}

	/**
	 * @return Value of the field SALDO252
	 */
	public BigDecimal getSaldo252() {
		return saldo252;
	}

	/**
	 * @param pSaldo252
	 *            the value of the field SALDO252
	 */
	public void setSaldo252(BigDecimal pSaldo252) {
		this.saldo252 = pSaldo252;
	}

	/**
	 * @return Value of the field SALDO253
	 */
	public BigDecimal getSaldo253() {
		return saldo253;
	}

	/**
	 * @param pSaldo253
	 *            the value of the field SALDO253
	 */
	public void setSaldo253(BigDecimal pSaldo253) {
		this.saldo253 = pSaldo253;
	}

	/**
	 * @return Value of the field SALDO254
	 */
	public BigDecimal getSaldo254() {
		return saldo254;
	}

	/**
	 * @param pSaldo254
	 *            the value of the field SALDO254
	 */
	public void setSaldo254(BigDecimal pSaldo254) {
		this.saldo254 = pSaldo254;
	}

	/**
	 * @return Value of the field SALDO255
	 */
	public BigDecimal getSaldo255() {
		return saldo255;
	}

	/**
	 * @param pSaldo255
	 *            the value of the field SALDO255
	 */
	public void setSaldo255(BigDecimal pSaldo255) {
		this.saldo255 = pSaldo255;
	}

	/**
	 * @return Value of the field SALDO256
	 */
	public BigDecimal getSaldo256() {
		return saldo256;
	}

	/**
	 * @param pSaldo256
	 *            the value of the field SALDO256
	 */
	public void setSaldo256(BigDecimal pSaldo256) {
		this.saldo256 = pSaldo256;
	}

	/**
	 * @return Value of the field SALDO257
	 */
	public BigDecimal getSaldo257() {
		return saldo257;
	}

	/**
	 * @param pSaldo257
	 *            the value of the field SALDO257
	 */
	public void setSaldo257(BigDecimal pSaldo257) {
		this.saldo257 = pSaldo257;
	}

	/**
	 * @return Value of the field SALDO258
	 */
	public BigDecimal getSaldo258() {
		return saldo258;
	}

	/**
	 * @param pSaldo258
	 *            the value of the field SALDO258
	 */
	public void setSaldo258(BigDecimal pSaldo258) {
		this.saldo258 = pSaldo258;
	}

	/**
	 * @return Value of the field SALDO259
	 */
	public BigDecimal getSaldo259() {
		return saldo259;
	}

	/**
	 * @param pSaldo259
	 *            the value of the field SALDO259
	 */
	public void setSaldo259(BigDecimal pSaldo259) {
		this.saldo259 = pSaldo259;
	}

	/**
	 * @return Value of the field SALDO260
	 */
	public BigDecimal getSaldo260() {
		return saldo260;
	}

	/**
	 * @param pSaldo260
	 *            the value of the field SALDO260
	 */
	public void setSaldo260(BigDecimal pSaldo260) {
		this.saldo260 = pSaldo260;
	}

	/**
	 * @return Value of the field SALDO261
	 */
	public BigDecimal getSaldo261() {
		return saldo261;
	}

	/**
	 * @param pSaldo261
	 *            the value of the field SALDO261
	 */
	public void setSaldo261(BigDecimal pSaldo261) {
		this.saldo261 = pSaldo261;
	}

	/**
	 * @return Value of the field SALDO262
	 */
	public BigDecimal getSaldo262() {
		return saldo262;
	}

	/**
	 * @param pSaldo262
	 *            the value of the field SALDO262
	 */
	public void setSaldo262(BigDecimal pSaldo262) {
		this.saldo262 = pSaldo262;
	}

	/**
	 * @return Value of the field SALDO263
	 */
	public BigDecimal getSaldo263() {
		return saldo263;
	}

	/**
	 * @param pSaldo263
	 *            the value of the field SALDO263
	 */
	public void setSaldo263(BigDecimal pSaldo263) {
		this.saldo263 = pSaldo263;
	}

	/**
	 * @return Value of the field SALDO264
	 */
	public BigDecimal getSaldo264() {
		return saldo264;
	}

	/**
	 * @param pSaldo264
	 *            the value of the field SALDO264
	 */
	public void setSaldo264(BigDecimal pSaldo264) {
		this.saldo264 = pSaldo264;
	}

	/**
	 * @return Value of the field SALDO265
	 */
	public BigDecimal getSaldo265() {
		return saldo265;
	}

	/**
	 * @param pSaldo265
	 *            the value of the field SALDO265
	 */
	public void setSaldo265(BigDecimal pSaldo265) {
		this.saldo265 = pSaldo265;
	}

	/**
	 * @return Value of the field SALDO266
	 */
	public BigDecimal getSaldo266() {
		return saldo266;
	}

	/**
	 * @param pSaldo266
	 *            the value of the field SALDO266
	 */
	public void setSaldo266(BigDecimal pSaldo266) {
		this.saldo266 = pSaldo266;
	}

	/**
	 * @return Value of the field SALDO267
	 */
	public BigDecimal getSaldo267() {
		return saldo267;
	}

	/**
	 * @param pSaldo267
	 *            the value of the field SALDO267
	 */
	public void setSaldo267(BigDecimal pSaldo267) {
		this.saldo267 = pSaldo267;
	}

	/**
	 * @return Value of the field SALDO268
	 */
	public BigDecimal getSaldo268() {
		return saldo268;
	}

	/**
	 * @param pSaldo268
	 *            the value of the field SALDO268
	 */
	public void setSaldo268(BigDecimal pSaldo268) {
		this.saldo268 = pSaldo268;
	}

	/**
	 * @return Value of the field SALDO269
	 */
	public BigDecimal getSaldo269() {
		return saldo269;
	}

	/**
	 * @param pSaldo269
	 *            the value of the field SALDO269
	 */
	public void setSaldo269(BigDecimal pSaldo269) {
		this.saldo269 = pSaldo269;
	}

	/**
	 * @return Value of the field SALDO270
	 */
	public BigDecimal getSaldo270() {
		return saldo270;
	}

	/**
	 * @param pSaldo270
	 *            the value of the field SALDO270
	 */
	public void setSaldo270(BigDecimal pSaldo270) {
		this.saldo270 = pSaldo270;
	}

	/**
	 * @return Value of the field SALDO271
	 */
	public BigDecimal getSaldo271() {
		return saldo271;
	}

	/**
	 * @param pSaldo271
	 *            the value of the field SALDO271
	 */
	public void setSaldo271(BigDecimal pSaldo271) {
		this.saldo271 = pSaldo271;
	}

	/**
	 * @return Value of the field SALDO272
	 */
	public BigDecimal getSaldo272() {
		return saldo272;
	}

	/**
	 * @param pSaldo272
	 *            the value of the field SALDO272
	 */
	public void setSaldo272(BigDecimal pSaldo272) {
		this.saldo272 = pSaldo272;
	}

	/**
	 * @return Value of the field SALDO273
	 */
	public BigDecimal getSaldo273() {
		return saldo273;
	}

	/**
	 * @param pSaldo273
	 *            the value of the field SALDO273
	 */
	public void setSaldo273(BigDecimal pSaldo273) {
		this.saldo273 = pSaldo273;
	}

	/**
	 * @return Value of the field SALDO274
	 */
	public BigDecimal getSaldo274() {
		return saldo274;
	}

	/**
	 * @param pSaldo274
	 *            the value of the field SALDO274
	 */
	public void setSaldo274(BigDecimal pSaldo274) {
		this.saldo274 = pSaldo274;
	}

	/**
	 * @return Value of the field SALDO275
	 */
	public BigDecimal getSaldo275() {
		return saldo275;
	}

	/**
	 * @param pSaldo275
	 *            the value of the field SALDO275
	 */
	public void setSaldo275(BigDecimal pSaldo275) {
		this.saldo275 = pSaldo275;
	}

	/**
	 * @return Value of the field SALDO276
	 */
	public BigDecimal getSaldo276() {
		return saldo276;
	}

	/**
	 * @param pSaldo276
	 *            the value of the field SALDO276
	 */
	public void setSaldo276(BigDecimal pSaldo276) {
		this.saldo276 = pSaldo276;
	}

	/**
	 * @return Value of the field SALDO277
	 */
	public BigDecimal getSaldo277() {
		return saldo277;
	}

	/**
	 * @param pSaldo277
	 *            the value of the field SALDO277
	 */
	public void setSaldo277(BigDecimal pSaldo277) {
		this.saldo277 = pSaldo277;
	}

	/**
	 * @return Value of the field SALDO278
	 */
	public BigDecimal getSaldo278() {
		return saldo278;
	}

	/**
	 * @param pSaldo278
	 *            the value of the field SALDO278
	 */
	public void setSaldo278(BigDecimal pSaldo278) {
		this.saldo278 = pSaldo278;
	}

	/**
	 * @return Value of the field SALDO279
	 */
	public BigDecimal getSaldo279() {
		return saldo279;
	}

	/**
	 * @param pSaldo279
	 *            the value of the field SALDO279
	 */
	public void setSaldo279(BigDecimal pSaldo279) {
		this.saldo279 = pSaldo279;
	}

	/**
	 * @return Value of the field SALDO280
	 */
	public BigDecimal getSaldo280() {
		return saldo280;
	}

	/**
	 * @param pSaldo280
	 *            the value of the field SALDO280
	 */
	public void setSaldo280(BigDecimal pSaldo280) {
		this.saldo280 = pSaldo280;
	}

	/**
	 * @return Value of the field SALDO281
	 */
	public BigDecimal getSaldo281() {
		return saldo281;
	}

	/**
	 * @param pSaldo281
	 *            the value of the field SALDO281
	 */
	public void setSaldo281(BigDecimal pSaldo281) {
		this.saldo281 = pSaldo281;
	}

	/**
	 * @return Value of the field SALDO282
	 */
	public BigDecimal getSaldo282() {
		return saldo282;
	}

	/**
	 * @param pSaldo282
	 *            the value of the field SALDO282
	 */
	public void setSaldo282(BigDecimal pSaldo282) {
		this.saldo282 = pSaldo282;
	}

	/**
	 * @return Value of the field SALDO283
	 */
	public BigDecimal getSaldo283() {
		return saldo283;
	}

	/**
	 * @param pSaldo283
	 *            the value of the field SALDO283
	 */
	public void setSaldo283(BigDecimal pSaldo283) {
		this.saldo283 = pSaldo283;
	}

	/**
	 * @return Value of the field SALDO284
	 */
	public BigDecimal getSaldo284() {
		return saldo284;
	}

	/**
	 * @param pSaldo284
	 *            the value of the field SALDO284
	 */
	public void setSaldo284(BigDecimal pSaldo284) {
		this.saldo284 = pSaldo284;
	}

	/**
	 * @return Value of the field SALDO285
	 */
	public BigDecimal getSaldo285() {
		return saldo285;
	}

	/**
	 * @param pSaldo285
	 *            the value of the field SALDO285
	 */
	public void setSaldo285(BigDecimal pSaldo285) {
		this.saldo285 = pSaldo285;
	}

	/**
	 * @return Value of the field SALDO286
	 */
	public BigDecimal getSaldo286() {
		return saldo286;
	}

	/**
	 * @param pSaldo286
	 *            the value of the field SALDO286
	 */
	public void setSaldo286(BigDecimal pSaldo286) {
		this.saldo286 = pSaldo286;
	}

	/**
	 * @return Value of the field SALDO287
	 */
	public BigDecimal getSaldo287() {
		return saldo287;
	}

	/**
	 * @param pSaldo287
	 *            the value of the field SALDO287
	 */
	public void setSaldo287(BigDecimal pSaldo287) {
		this.saldo287 = pSaldo287;
	}

	/**
	 * @return Value of the field SALDO288
	 */
	public BigDecimal getSaldo288() {
		return saldo288;
	}

	/**
	 * @param pSaldo288
	 *            the value of the field SALDO288
	 */
	public void setSaldo288(BigDecimal pSaldo288) {
		this.saldo288 = pSaldo288;
	}

	/**
	 * @return Value of the field SALDO289
	 */
	public BigDecimal getSaldo289() {
		return saldo289;
	}

	/**
	 * @param pSaldo289
	 *            the value of the field SALDO289
	 */
	public void setSaldo289(BigDecimal pSaldo289) {
		this.saldo289 = pSaldo289;
	}

	/**
	 * @return Value of the field SALDO290
	 */
	public BigDecimal getSaldo290() {
		return saldo290;
	}

	/**
	 * @param pSaldo290
	 *            the value of the field SALDO290
	 */
	public void setSaldo290(BigDecimal pSaldo290) {
		this.saldo290 = pSaldo290;
	}

	/**
	 * @return Value of the field SALDO291
	 */
	public BigDecimal getSaldo291() {
		return saldo291;
	}

	/**
	 * @param pSaldo291
	 *            the value of the field SALDO291
	 */
	public void setSaldo291(BigDecimal pSaldo291) {
		this.saldo291 = pSaldo291;
	}

	/**
	 * @return Value of the field SALDO292
	 */
	public BigDecimal getSaldo292() {
		return saldo292;
	}

	/**
	 * @param pSaldo292
	 *            the value of the field SALDO292
	 */
	public void setSaldo292(BigDecimal pSaldo292) {
		this.saldo292 = pSaldo292;
	}

	/**
	 * @return Value of the field SALDO293
	 */
	public BigDecimal getSaldo293() {
		return saldo293;
	}

	/**
	 * @param pSaldo293
	 *            the value of the field SALDO293
	 */
	public void setSaldo293(BigDecimal pSaldo293) {
		this.saldo293 = pSaldo293;
	}

	/**
	 * @return Value of the field SALDO294
	 */
	public BigDecimal getSaldo294() {
		return saldo294;
	}

	/**
	 * @param pSaldo294
	 *            the value of the field SALDO294
	 */
	public void setSaldo294(BigDecimal pSaldo294) {
		this.saldo294 = pSaldo294;
	}

	/**
	 * @return Value of the field SALDO295
	 */
	public BigDecimal getSaldo295() {
		return saldo295;
	}

	/**
	 * @param pSaldo295
	 *            the value of the field SALDO295
	 */
	public void setSaldo295(BigDecimal pSaldo295) {
		this.saldo295 = pSaldo295;
	}

	/**
	 * @return Value of the field SALDO296
	 */
	public BigDecimal getSaldo296() {
		return saldo296;
	}

	/**
	 * @param pSaldo296
	 *            the value of the field SALDO296
	 */
	public void setSaldo296(BigDecimal pSaldo296) {
		this.saldo296 = pSaldo296;
	}

	/**
	 * @return Value of the field SALDO297
	 */
	public BigDecimal getSaldo297() {
		return saldo297;
	}

	/**
	 * @param pSaldo297
	 *            the value of the field SALDO297
	 */
	public void setSaldo297(BigDecimal pSaldo297) {
		this.saldo297 = pSaldo297;
	}

	/**
	 * @return Value of the field SALDO298
	 */
	public BigDecimal getSaldo298() {
		return saldo298;
	}

	/**
	 * @param pSaldo298
	 *            the value of the field SALDO298
	 */
	public void setSaldo298(BigDecimal pSaldo298) {
		this.saldo298 = pSaldo298;
	}

	/**
	 * @return Value of the field SALDO299
	 */
	public BigDecimal getSaldo299() {
		return saldo299;
	}

	/**
	 * @param pSaldo299
	 *            the value of the field SALDO299
	 */
	public void setSaldo299(BigDecimal pSaldo299) {
		this.saldo299 = pSaldo299;
	}

	/**
	 * @return Value of the field SALDO300
	 */
	public BigDecimal getSaldo300() {
		return saldo300;
	}

	/**
	 * @param pSaldo300
	 *            the value of the field SALDO300
	 */
	public void setSaldo300(BigDecimal pSaldo300) {
		this.saldo300 = pSaldo300;
	}

	/**
	 * @return Value of the field SALDO301
	 */
	public BigDecimal getSaldo301() {
		return saldo301;
	}

	/**
	 * @param pSaldo301
	 *            the value of the field SALDO301
	 */
	public void setSaldo301(BigDecimal pSaldo301) {
		this.saldo301 = pSaldo301;
	}

	/**
	 * @return Value of the field SALDO302
	 */
	public BigDecimal getSaldo302() {
		return saldo302;
	}

	/**
	 * @param pSaldo302
	 *            the value of the field SALDO302
	 */
	public void setSaldo302(BigDecimal pSaldo302) {
		this.saldo302 = pSaldo302;
	}

	/**
	 * @return Value of the field SALDO303
	 */
	public BigDecimal getSaldo303() {
		return saldo303;
	}

	/**
	 * @param pSaldo303
	 *            the value of the field SALDO303
	 */
	public void setSaldo303(BigDecimal pSaldo303) {
		this.saldo303 = pSaldo303;
	}

	/**
	 * @return Value of the field SALDO304
	 */
	public BigDecimal getSaldo304() {
		return saldo304;
	}

	/**
	 * @param pSaldo304
	 *            the value of the field SALDO304
	 */
	public void setSaldo304(BigDecimal pSaldo304) {
		this.saldo304 = pSaldo304;
	}

	/**
	 * @return Value of the field SALDO305
	 */
	public BigDecimal getSaldo305() {
		return saldo305;
	}

	/**
	 * @param pSaldo305
	 *            the value of the field SALDO305
	 */
	public void setSaldo305(BigDecimal pSaldo305) {
		this.saldo305 = pSaldo305;
	}

	/**
	 * @return Value of the field SALDO306
	 */
	public BigDecimal getSaldo306() {
		return saldo306;
	}

	/**
	 * @param pSaldo306
	 *            the value of the field SALDO306
	 */
	public void setSaldo306(BigDecimal pSaldo306) {
		this.saldo306 = pSaldo306;
	}

	/**
	 * @return Value of the field SALDO307
	 */
	public BigDecimal getSaldo307() {
		return saldo307;
	}

	/**
	 * @param pSaldo307
	 *            the value of the field SALDO307
	 */
	public void setSaldo307(BigDecimal pSaldo307) {
		this.saldo307 = pSaldo307;
	}

	/**
	 * @return Value of the field SALDO308
	 */
	public BigDecimal getSaldo308() {
		return saldo308;
	}

	/**
	 * @param pSaldo308
	 *            the value of the field SALDO308
	 */
	public void setSaldo308(BigDecimal pSaldo308) {
		this.saldo308 = pSaldo308;
	}

	/**
	 * @return Value of the field SALDO309
	 */
	public BigDecimal getSaldo309() {
		return saldo309;
	}

	/**
	 * @param pSaldo309
	 *            the value of the field SALDO309
	 */
	public void setSaldo309(BigDecimal pSaldo309) {
		this.saldo309 = pSaldo309;
	}

	/**
	 * @return Value of the field SALDO310
	 */
	public BigDecimal getSaldo310() {
		return saldo310;
	}

	/**
	 * @param pSaldo310
	 *            the value of the field SALDO310
	 */
	public void setSaldo310(BigDecimal pSaldo310) {
		this.saldo310 = pSaldo310;
	}

	/**
	 * @return Value of the field SALDO311
	 */
	public BigDecimal getSaldo311() {
		return saldo311;
	}

	/**
	 * @param pSaldo311
	 *            the value of the field SALDO311
	 */
	public void setSaldo311(BigDecimal pSaldo311) {
		this.saldo311 = pSaldo311;
	}

	/**
	 * @return Value of the field SALDO312
	 */
	public BigDecimal getSaldo312() {
		return saldo312;
	}

	/**
	 * @param pSaldo312
	 *            the value of the field SALDO312
	 */
	public void setSaldo312(BigDecimal pSaldo312) {
		this.saldo312 = pSaldo312;
	}

	/**
	 * @return Value of the field SALDO313
	 */
	public BigDecimal getSaldo313() {
		return saldo313;
	}

	/**
	 * @param pSaldo313
	 *            the value of the field SALDO313
	 */
	public void setSaldo313(BigDecimal pSaldo313) {
		this.saldo313 = pSaldo313;
	}

	/**
	 * @return Value of the field SALDO314
	 */
	public BigDecimal getSaldo314() {
		return saldo314;
	}

	/**
	 * @param pSaldo314
	 *            the value of the field SALDO314
	 */
	public void setSaldo314(BigDecimal pSaldo314) {
		this.saldo314 = pSaldo314;
	}

	/**
	 * @return Value of the field SALDO315
	 */
	public BigDecimal getSaldo315() {
		return saldo315;
	}

	/**
	 * @param pSaldo315
	 *            the value of the field SALDO315
	 */
	public void setSaldo315(BigDecimal pSaldo315) {
		this.saldo315 = pSaldo315;
	}

	/**
	 * @return Value of the field SALDO316
	 */
	public BigDecimal getSaldo316() {
		return saldo316;
	}

	/**
	 * @param pSaldo316
	 *            the value of the field SALDO316
	 */
	public void setSaldo316(BigDecimal pSaldo316) {
		this.saldo316 = pSaldo316;
	}

	/**
	 * @return Value of the field SALDO317
	 */
	public BigDecimal getSaldo317() {
		return saldo317;
	}

	/**
	 * @param pSaldo317
	 *            the value of the field SALDO317
	 */
	public void setSaldo317(BigDecimal pSaldo317) {
		this.saldo317 = pSaldo317;
	}

	/**
	 * @return Value of the field SALDO318
	 */
	public BigDecimal getSaldo318() {
		return saldo318;
	}

	/**
	 * @param pSaldo318
	 *            the value of the field SALDO318
	 */
	public void setSaldo318(BigDecimal pSaldo318) {
		this.saldo318 = pSaldo318;
	}

	/**
	 * @return Value of the field SALDO319
	 */
	public BigDecimal getSaldo319() {
		return saldo319;
	}

	/**
	 * @param pSaldo319
	 *            the value of the field SALDO319
	 */
	public void setSaldo319(BigDecimal pSaldo319) {
		this.saldo319 = pSaldo319;
	}

	/**
	 * @return Value of the field SALDO320
	 */
	public BigDecimal getSaldo320() {
		return saldo320;
	}

	/**
	 * @param pSaldo320
	 *            the value of the field SALDO320
	 */
	public void setSaldo320(BigDecimal pSaldo320) {
		this.saldo320 = pSaldo320;
	}

	/**
	 * @return Value of the field SALDO321
	 */
	public BigDecimal getSaldo321() {
		return saldo321;
	}

	/**
	 * @param pSaldo321
	 *            the value of the field SALDO321
	 */
	public void setSaldo321(BigDecimal pSaldo321) {
		this.saldo321 = pSaldo321;
	}

	/**
	 * @return Value of the field SALDO322
	 */
	public BigDecimal getSaldo322() {
		return saldo322;
	}

	/**
	 * @param pSaldo322
	 *            the value of the field SALDO322
	 */
	public void setSaldo322(BigDecimal pSaldo322) {
		this.saldo322 = pSaldo322;
	}

	/**
	 * @return Value of the field SALDO323
	 */
	public BigDecimal getSaldo323() {
		return saldo323;
	}

	/**
	 * @param pSaldo323
	 *            the value of the field SALDO323
	 */
	public void setSaldo323(BigDecimal pSaldo323) {
		this.saldo323 = pSaldo323;
	}

	/**
	 * @return Value of the field SALDO324
	 */
	public BigDecimal getSaldo324() {
		return saldo324;
	}

	/**
	 * @param pSaldo324
	 *            the value of the field SALDO324
	 */
	public void setSaldo324(BigDecimal pSaldo324) {
		this.saldo324 = pSaldo324;
	}

	/**
	 * @return Value of the field SALDO325
	 */
	public BigDecimal getSaldo325() {
		return saldo325;
	}

	/**
	 * @param pSaldo325
	 *            the value of the field SALDO325
	 */
	public void setSaldo325(BigDecimal pSaldo325) {
		this.saldo325 = pSaldo325;
	}

	/**
	 * @return Value of the field SALDO326
	 */
	public BigDecimal getSaldo326() {
		return saldo326;
	}

	/**
	 * @param pSaldo326
	 *            the value of the field SALDO326
	 */
	public void setSaldo326(BigDecimal pSaldo326) {
		this.saldo326 = pSaldo326;
	}

	/**
	 * @return Value of the field SALDO327
	 */
	public BigDecimal getSaldo327() {
		return saldo327;
	}

	/**
	 * @param pSaldo327
	 *            the value of the field SALDO327
	 */
	public void setSaldo327(BigDecimal pSaldo327) {
		this.saldo327 = pSaldo327;
	}

	/**
	 * @return Value of the field SALDO328
	 */
	public BigDecimal getSaldo328() {
		return saldo328;
	}

	/**
	 * @param pSaldo328
	 *            the value of the field SALDO328
	 */
	public void setSaldo328(BigDecimal pSaldo328) {
		this.saldo328 = pSaldo328;
	}

	/**
	 * @return Value of the field SALDO329
	 */
	public BigDecimal getSaldo329() {
		return saldo329;
	}

	/**
	 * @param pSaldo329
	 *            the value of the field SALDO329
	 */
	public void setSaldo329(BigDecimal pSaldo329) {
		this.saldo329 = pSaldo329;
	}

	/**
	 * @return Value of the field SALDO330
	 */
	public BigDecimal getSaldo330() {
		return saldo330;
	}

	/**
	 * @param pSaldo330
	 *            the value of the field SALDO330
	 */
	public void setSaldo330(BigDecimal pSaldo330) {
		this.saldo330 = pSaldo330;
	}

	/**
	 * @return Value of the field SALDO331
	 */
	public BigDecimal getSaldo331() {
		return saldo331;
	}

	/**
	 * @param pSaldo331
	 *            the value of the field SALDO331
	 */
	public void setSaldo331(BigDecimal pSaldo331) {
		this.saldo331 = pSaldo331;
	}

	/**
	 * @return Value of the field SALDO332
	 */
	public BigDecimal getSaldo332() {
		return saldo332;
	}

	/**
	 * @param pSaldo332
	 *            the value of the field SALDO332
	 */
	public void setSaldo332(BigDecimal pSaldo332) {
		this.saldo332 = pSaldo332;
	}

	/**
	 * @return Value of the field SALDO333
	 */
	public BigDecimal getSaldo333() {
		return saldo333;
	}

	/**
	 * @param pSaldo333
	 *            the value of the field SALDO333
	 */
	public void setSaldo333(BigDecimal pSaldo333) {
		this.saldo333 = pSaldo333;
	}

	/**
	 * @return Value of the field SALDO334
	 */
	public BigDecimal getSaldo334() {
		return saldo334;
	}

	/**
	 * @param pSaldo334
	 *            the value of the field SALDO334
	 */
	public void setSaldo334(BigDecimal pSaldo334) {
		this.saldo334 = pSaldo334;
	}

	/**
	 * @return Value of the field SALDO335
	 */
	public BigDecimal getSaldo335() {
		return saldo335;
	}

	/**
	 * @param pSaldo335
	 *            the value of the field SALDO335
	 */
	public void setSaldo335(BigDecimal pSaldo335) {
		this.saldo335 = pSaldo335;
	}

	/**
	 * @return Value of the field SALDO336
	 */
	public BigDecimal getSaldo336() {
		return saldo336;
	}

	/**
	 * @param pSaldo336
	 *            the value of the field SALDO336
	 */
	public void setSaldo336(BigDecimal pSaldo336) {
		this.saldo336 = pSaldo336;
	}

	/**
	 * @return Value of the field SALDO337
	 */
	public BigDecimal getSaldo337() {
		return saldo337;
	}

	/**
	 * @param pSaldo337
	 *            the value of the field SALDO337
	 */
	public void setSaldo337(BigDecimal pSaldo337) {
		this.saldo337 = pSaldo337;
	}

	/**
	 * @return Value of the field SALDO338
	 */
	public BigDecimal getSaldo338() {
		return saldo338;
	}

	/**
	 * @param pSaldo338
	 *            the value of the field SALDO338
	 */
	public void setSaldo338(BigDecimal pSaldo338) {
		this.saldo338 = pSaldo338;
	}

	/**
	 * @return Value of the field SALDO339
	 */
	public BigDecimal getSaldo339() {
		return saldo339;
	}

	/**
	 * @param pSaldo339
	 *            the value of the field SALDO339
	 */
	public void setSaldo339(BigDecimal pSaldo339) {
		this.saldo339 = pSaldo339;
	}

	/**
	 * @return Value of the field SALDO340
	 */
	public BigDecimal getSaldo340() {
		return saldo340;
	}

	/**
	 * @param pSaldo340
	 *            the value of the field SALDO340
	 */
	public void setSaldo340(BigDecimal pSaldo340) {
		this.saldo340 = pSaldo340;
	}

	/**
	 * @return Value of the field SALDO341
	 */
	public BigDecimal getSaldo341() {
		return saldo341;
	}

	/**
	 * @param pSaldo341
	 *            the value of the field SALDO341
	 */
	public void setSaldo341(BigDecimal pSaldo341) {
		this.saldo341 = pSaldo341;
	}

	/**
	 * @return Value of the field SALDO342
	 */
	public BigDecimal getSaldo342() {
		return saldo342;
	}

	/**
	 * @param pSaldo342
	 *            the value of the field SALDO342
	 */
	public void setSaldo342(BigDecimal pSaldo342) {
		this.saldo342 = pSaldo342;
	}

	/**
	 * @return Value of the field SALDO343
	 */
	public BigDecimal getSaldo343() {
		return saldo343;
	}

	/**
	 * @param pSaldo343
	 *            the value of the field SALDO343
	 */
	public void setSaldo343(BigDecimal pSaldo343) {
		this.saldo343 = pSaldo343;
	}

	/**
	 * @return Value of the field SALDO344
	 */
	public BigDecimal getSaldo344() {
		return saldo344;
	}

	/**
	 * @param pSaldo344
	 *            the value of the field SALDO344
	 */
	public void setSaldo344(BigDecimal pSaldo344) {
		this.saldo344 = pSaldo344;
	}

	/**
	 * @return Value of the field SALDO345
	 */
	public BigDecimal getSaldo345() {
		return saldo345;
	}

	/**
	 * @param pSaldo345
	 *            the value of the field SALDO345
	 */
	public void setSaldo345(BigDecimal pSaldo345) {
		this.saldo345 = pSaldo345;
	}

	/**
	 * @return Value of the field SALDO346
	 */
	public BigDecimal getSaldo346() {
		return saldo346;
	}

	/**
	 * @param pSaldo346
	 *            the value of the field SALDO346
	 */
	public void setSaldo346(BigDecimal pSaldo346) {
		this.saldo346 = pSaldo346;
	}

	/**
	 * @return Value of the field SALDO347
	 */
	public BigDecimal getSaldo347() {
		return saldo347;
	}

	/**
	 * @param pSaldo347
	 *            the value of the field SALDO347
	 */
	public void setSaldo347(BigDecimal pSaldo347) {
		this.saldo347 = pSaldo347;
	}

	/**
	 * @return Value of the field SALDO348
	 */
	public BigDecimal getSaldo348() {
		return saldo348;
	}

	/**
	 * @param pSaldo348
	 *            the value of the field SALDO348
	 */
	public void setSaldo348(BigDecimal pSaldo348) {
		this.saldo348 = pSaldo348;
	}

	/**
	 * @return Value of the field SALDO349
	 */
	public BigDecimal getSaldo349() {
		return saldo349;
	}

	/**
	 * @param pSaldo349
	 *            the value of the field SALDO349
	 */
	public void setSaldo349(BigDecimal pSaldo349) {
		this.saldo349 = pSaldo349;
	}

	/**
	 * @return Value of the field SALDO350
	 */
	public BigDecimal getSaldo350() {
		return saldo350;
	}

	/**
	 * @param pSaldo350
	 *            the value of the field SALDO350
	 */
	public void setSaldo350(BigDecimal pSaldo350) {
		this.saldo350 = pSaldo350;
	}

	/**
	 * @return Value of the field SALDO351
	 */
	public BigDecimal getSaldo351() {
		return saldo351;
	}

	/**
	 * @param pSaldo351
	 *            the value of the field SALDO351
	 */
	public void setSaldo351(BigDecimal pSaldo351) {
		this.saldo351 = pSaldo351;
	}

	/**
	 * @return Value of the field SALDO352
	 */
	public BigDecimal getSaldo352() {
		return saldo352;
	}

	/**
	 * @param pSaldo352
	 *            the value of the field SALDO352
	 */
	public void setSaldo352(BigDecimal pSaldo352) {
		this.saldo352 = pSaldo352;
	}

	/**
	 * @return Value of the field SALDO353
	 */
	public BigDecimal getSaldo353() {
		return saldo353;
	}

	/**
	 * @param pSaldo353
	 *            the value of the field SALDO353
	 */
	public void setSaldo353(BigDecimal pSaldo353) {
		this.saldo353 = pSaldo353;
	}

	/**
	 * @return Value of the field SALDO354
	 */
	public BigDecimal getSaldo354() {
		return saldo354;
	}

	/**
	 * @param pSaldo354
	 *            the value of the field SALDO354
	 */
	public void setSaldo354(BigDecimal pSaldo354) {
		this.saldo354 = pSaldo354;
	}

	/**
	 * @return Value of the field SALDO355
	 */
	public BigDecimal getSaldo355() {
		return saldo355;
	}

	/**
	 * @param pSaldo355
	 *            the value of the field SALDO355
	 */
	public void setSaldo355(BigDecimal pSaldo355) {
		this.saldo355 = pSaldo355;
	}

	/**
	 * @return Value of the field SALDO356
	 */
	public BigDecimal getSaldo356() {
		return saldo356;
	}

	/**
	 * @param pSaldo356
	 *            the value of the field SALDO356
	 */
	public void setSaldo356(BigDecimal pSaldo356) {
		this.saldo356 = pSaldo356;
	}

	/**
	 * @return Value of the field SALDO357
	 */
	public BigDecimal getSaldo357() {
		return saldo357;
	}

	/**
	 * @param pSaldo357
	 *            the value of the field SALDO357
	 */
	public void setSaldo357(BigDecimal pSaldo357) {
		this.saldo357 = pSaldo357;
	}

	/**
	 * @return Value of the field SALDO358
	 */
	public BigDecimal getSaldo358() {
		return saldo358;
	}

	/**
	 * @param pSaldo358
	 *            the value of the field SALDO358
	 */
	public void setSaldo358(BigDecimal pSaldo358) {
		this.saldo358 = pSaldo358;
	}

	/**
	 * @return Value of the field SALDO359
	 */
	public BigDecimal getSaldo359() {
		return saldo359;
	}

	/**
	 * @param pSaldo359
	 *            the value of the field SALDO359
	 */
	public void setSaldo359(BigDecimal pSaldo359) {
		this.saldo359 = pSaldo359;
	}

	/**
	 * @return Value of the field SALDO360
	 */
	public BigDecimal getSaldo360() {
		return saldo360;
	}

	/**
	 * @param pSaldo360
	 *            the value of the field SALDO360
	 */
	public void setSaldo360(BigDecimal pSaldo360) {
		this.saldo360 = pSaldo360;
	}

	/**
	 * @return Value of the field SALDO361
	 */
	public BigDecimal getSaldo361() {
		return saldo361;
	}

	/**
	 * @param pSaldo361
	 *            the value of the field SALDO361
	 */
	public void setSaldo361(BigDecimal pSaldo361) {
		this.saldo361 = pSaldo361;
	}

	/**
	 * @return Value of the field SALDO362
	 */
	public BigDecimal getSaldo362() {
		return saldo362;
	}

	/**
	 * @param pSaldo362
	 *            the value of the field SALDO362
	 */
	public void setSaldo362(BigDecimal pSaldo362) {
		this.saldo362 = pSaldo362;
	}

	/**
	 * @return Value of the field SALDO363
	 */
	public BigDecimal getSaldo363() {
		return saldo363;
	}

	/**
	 * @param pSaldo363
	 *            the value of the field SALDO363
	 */
	public void setSaldo363(BigDecimal pSaldo363) {
		this.saldo363 = pSaldo363;
	}

	/**
	 * @return Value of the field SALDO364
	 */
	public BigDecimal getSaldo364() {
		return saldo364;
	}

	/**
	 * @param pSaldo364
	 *            the value of the field SALDO364
	 */
	public void setSaldo364(BigDecimal pSaldo364) {
		this.saldo364 = pSaldo364;
	}

	/**
	 * @return Value of the field SALDO365
	 */
	public BigDecimal getSaldo365() {
		return saldo365;
	}

	/**
	 * @param pSaldo365
	 *            the value of the field SALDO365
	 */
	public void setSaldo365(BigDecimal pSaldo365) {
		this.saldo365 = pSaldo365;
	}

	/**
	 * Compares the current object to the specified object
	 * 
	 * @param rhs
	 *            the object to compare the current to
	 * @return boolean indicating if the objects are equal (true) or not (false)
	 */
	@Override
	public boolean equals(Object rhs) {

		// A null argument is never equal to an entity, so the method returns before any cast.
		if (rhs == null) {
			return false;
		}
		// The instanceof test also accepts subclasses. Any other type is reported as unequal
		// rather than causing a ClassCastException on the next line.
		if (!(rhs instanceof Tvaluedateforbalance)) {
			return false;
		}
		Tvaluedateforbalance that = (Tvaluedateforbalance) rhs;

		// Identity rests only on the key. An entity without a key is unequal to everything, itself
		// included. So an instance from the no-argument constructor returns false even for
		// x.equals(x) until setPk is called.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		// The balance fields are not compared. Two instances with equal keys are equal even when
		// every saldo value differs, so collections treat them as the same row.
		return this.getPk().equals(that.getPk());

	}

	/**
	 * Returns the value of the hashCode method for this object. The value returned will be equal to the result if invoking hashCode on the unique field(s) comprising the identity of this object.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is computed once and cached in hashValue. A later setPk does not change the
		// cached value, so the key must be set before the entity goes into a hash-based
		// collection. A result of 0 looks the same as "not computed" and is recomputed on each
		// call, which gives the same number every time.
		if (hashValue == 0) {
			int result = 17;
			// With no key there is nothing to hash. The value then comes from the parent class,
			// and that value is cached like any other, even if a key is set afterwards.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				// Hashing the key alone keeps hashCode consistent with equals: instances with
				// equal keys get equal hashes, provided each hash was computed after its key was
				// set.
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;

	}

	/**
	 * Returns the declared fields of the bean as name=value pairs
	 * 
	 */
	@Override
	public String toString() {
		// getDeclaredFields on the runtime class returns both instance and static fields. The
		// output therefore includes TABLE_NAME and every SALDOn name constant next to pk and the
		// saldo1 to saldo365 values.
		Field[] fs = this.getClass().getDeclaredFields();
		// Entries are appended as name=value pairs, each ending in ';'. For example, a key printed
		// as K and saldo1 holding 10.50 give "pk=K;saldo1=10.50;" at the start of their part of
		// the output. An unset field prints as "null".
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The hash cache and the serialization version are left out, so the output shows
				// only the entity data and the table and column names.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// A field whose value cannot be read is skipped without a trace. The rest of the
				// output is still built, and no exception reaches the caller.
				continue;
			}
		}
		// The fallback is used only when no field produced an entry, so the method never returns
		// an empty string.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * This is a factory for a fresh, empty entity. It is used where a new instance is needed
	 * without calling a constructor directly.
	 */
	public Object createInstance() throws Exception {
		Tvaluedateforbalance instance = new Tvaluedateforbalance();
		// The new instance gets an empty key instead of null. equals and hashCode can then go
		// through the key, and cloneMe can copy it, without the null cases.
		instance.setPk(new TvaluedateforbalanceKey());
		return instance;
	}

	/**
	 * This builds a copy for the transport layer. The key is copied separately so that the copy
	 * and the original do not share one key object.
	 */
	public Object cloneMe() throws Exception {
		// The balances and any other fields come from super.clone(). BigDecimal values cannot be
		// changed, so a shared saldo value cannot be altered through either object; a setter only
		// replaces the reference in one of them.
		Tvaluedateforbalance p = (Tvaluedateforbalance) super.clone();
		// This line needs a key. With pk null, the call on this.pk throws NullPointerException, so
		// only instances that have a key, such as those from createInstance or the key
		// constructor, can be cloned.
		p.setPk((TvaluedateforbalanceKey) this.pk.cloneMe());
		return p;
	}

}
