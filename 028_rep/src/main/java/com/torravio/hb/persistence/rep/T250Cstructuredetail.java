/*
 * Carries one row of the table named by TABLE_NAME. It holds a T250CstructuredetailKey for
 * identity plus descriptive strings, a generation date and seven BigDecimal amounts. Identity
 * lives entirely in the key: equals and hashCode delegate to it, and the hash is cached on first
 * use. createInstance yields a blank row with an empty key. cloneMe copies the row and gives the
 * copy its own cloned key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;
import java.math.BigDecimal;

@SuppressWarnings("serial")
public class T250Cstructuredetail implements java.io.Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TDETALLEFORMULARIO250C";

	/**
	 * Cached hash, set on the first hashCode call and not cleared by setPk. The key must therefore
	 * be in place and final before that call.
	 */
	private int hashValue = 0;

	private final static long serialVersionUID = 1L;

	/**
	 * Composite key through which all identity checks pass. cloneMe requires it to be non-null.
	 */
	private T250CstructuredetailKey pk;

	private String codigoinstitucion;

	private java.sql.Date fgeneracion;

	private String beneficiario;

	private String nombregrupo;

	private BigDecimal c1303;

	private BigDecimal c1607;

	private BigDecimal c1602;

	private BigDecimal c1690;

	private BigDecimal c1904;

	private BigDecimal saldocontingentessub;

	private BigDecimal patrimoniotecnico;

	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

	public static final String FGENERACION = "FGENERACION";

	public static final String BENEFICIARIO = "BENEFICIARIO";

	public static final String NOMBREGRUPO = "NOMBREGRUPO";

	public static final String C1303 = "C1303";

	public static final String C1607 = "C1607";

	public static final String C1602 = "C1602";

	public static final String C1690 = "C1690";

	public static final String C1904 = "C1904";

	public static final String SALDOCONTINGENTESSUB = "SALDOCONTINGENTESSUB";

	public static final String PATRIMONIOTECNICO = "PATRIMONIOTECNICO";

	public T250Cstructuredetail() {
	}

	/**
	 * Sets the key and three strings. fgeneracion and every BigDecimal amount stay null until
	 * their setters are called.
	 */
	public T250Cstructuredetail(T250CstructuredetailKey pPk, String pCodigoinstitucion, String pBeneficiario, String pNombregrupo) {
		this.pk = pPk;
		this.codigoinstitucion = pCodigoinstitucion;
		this.beneficiario = pBeneficiario;
		this.nombregrupo = pNombregrupo;
	}

	public T250CstructuredetailKey getPk() {
		return this.pk;
	}

	public void setPk(T250CstructuredetailKey pPk) {
		this.pk = pPk;
	}

	public String getCodigoinstitucion() {
		return this.codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion = pCodigoinstitucion;
	}

	public java.sql.Date getFgeneracion() {
		return this.fgeneracion;
	}

	public void setFgeneracion(java.sql.Date pFgeneracion) {
		this.fgeneracion = pFgeneracion;
	}

	public String getBeneficiario() {
		return this.beneficiario;
	}

	public void setBeneficiario(String pBeneficiario) {
		this.beneficiario = pBeneficiario;
	}

	public String getNombregrupo() {
		return this.nombregrupo;
	}

	public void setNombregrupo(String pNombregrupo) {
		this.nombregrupo = pNombregrupo;
	}

	public BigDecimal getC1303() {
		return this.c1303;
	}

	public void setC1303(BigDecimal pC1303) {
		this.c1303 = pC1303;
	}

	public BigDecimal getC1607() {
		return this.c1607;
	}

	public void setC1607(BigDecimal pC1607) {
		this.c1607 = pC1607;
	}

	public BigDecimal getC1602() {
		return this.c1602;
	}

	public void setC1602(BigDecimal pC1602) {
		this.c1602 = pC1602;
	}

	public BigDecimal getC1690() {
		return this.c1690;
	}

	public void setC1690(BigDecimal pC1690) {
		this.c1690 = pC1690;
	}

	public BigDecimal getC1904() {
		return this.c1904;
	}

	public void setC1904(BigDecimal pC1904) {
		this.c1904 = pC1904;
	}

	public BigDecimal getSaldocontingentessub() {
		return this.saldocontingentessub;
	}

	public void setSaldocontingentessub(BigDecimal pSaldocontingentessub) {
		this.saldocontingentessub = pSaldocontingentessub;
	}

	public BigDecimal getPatrimoniotecnico() {
		return this.patrimoniotecnico;
	}

	public void setPatrimoniotecnico(BigDecimal pPatrimoniotecnico) {
		this.patrimoniotecnico = pPatrimoniotecnico;
	}

	/**
	 * Two rows are equal only when both have a key and the keys are equal. All other columns are
	 * ignored, so rows with equal keys but different amounts count as the same row.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof T250Cstructuredetail)) {
			return false;
		}

		T250Cstructuredetail that = (T250Cstructuredetail) rhs;
		if ((this.getPk() == null) || (that.getPk() == null)) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Takes the key's hash, or Object's identity hash when pk is null, and caches whichever comes
	 * first. A row hashed while pk is null keeps that identity hash after setPk, so set the key
	 * before hashing.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Uses the same reflective listing as the key class but without the pk. prefix. The pk field
	 * prints through the key's own toString, so its pairs appear nested as
	 * pk=pk.centidadcontrol=...;...;.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Factory for a blank row whose key exists but has every column null, ready to be filled
	 * through getPk() setters.
	 */
	public Object createInstance() throws Exception {
		T250Cstructuredetail instance = new T250Cstructuredetail();
		instance.setPk(new T250CstructuredetailKey());
		return instance;
	}

	/**
	 * Shallow-clones the row, then swaps in a clone of the key so that setters on the copy's key
	 * do not reach this row. A null pk makes this.pk.cloneMe() throw NullPointerException. The
	 * copy still shares the Date and BigDecimal objects and keeps the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		T250Cstructuredetail p = (T250Cstructuredetail) this.clone();
		p.setPk((T250CstructuredetailKey) this.pk.cloneMe());
		return p;
	}

}
