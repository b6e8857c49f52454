/*
 * Holds one row of the document table as a bean: a composite key object in pk plus scalar columns,
 * with string constants naming the table and each column. Identity lives entirely in pk: equals
 * compares keys, hashCode hashes the key once and caches it, and getId hands the key out.
 * createInstance builds an empty bean with an empty key, and cloneMe copies the bean and then
 * gives the copy its own key copy. toString lists fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicitudepersondocument extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TSOLICITUDPERSONADOCUMENTOS";

	/**
	 * Cached hash code
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key that equals, hashCode, getId and cloneMe all read; it must be set before
	 * cloneMe, which dereferences it.
	 */
	private TsolicitudepersondocumentKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String numerodocumento;

	private String codigodocumento;

	private String cmoneda;

	private java.math.BigDecimal valordocumento;

	private java.sql.Date femision;

	private Long cimagen;

	private Integer copiasdocumento;

	private String observaciones;

	private Integer originalesdocumento;

	private String credito;

	/**
	 * Campos de la Clase
	 */

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public final static String FDESDE = "FDESDE";

	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public final static String CODIGODOCUMENTO = "CODIGODOCUMENTO";

	public final static String CMONEDA = "CMONEDA";

	public final static String VALORDOCUMENTO = "VALORDOCUMENTO";

	public final static String FEMISION = "FEMISION";

	public final static String CIMAGEN = "CIMAGEN";

	public final static String COPIASDOCUMENTO = "COPIASDOCUMENTO";

	public final static String OBSERVACIONES = "OBSERVACIONES";

	public final static String ORIGINALESDOCUMENTO = "ORIGINALESDOCUMENTO";

	public final static String CREDITO = "CREDITO";

	/**
	 * Constructores
	 */
	public Tsolicitudepersondocument() {
	}

	/**
	 * Fills only the key and three columns; every other field stays null until its setter runs.
	 */
	public Tsolicitudepersondocument(TsolicitudepersondocumentKey pPk, Timestamp pFdesde, String pNumerodocumento,
			String pCodigodocumento) {
		pk = pPk;
		fdesde = pFdesde;
		numerodocumento = pNumerodocumento;
		codigodocumento = pCodigodocumento;

	}

	/**
	 * Getters and Setters
	 */

	public TsolicitudepersondocumentKey getPk() {
		return this.pk;
	}

	public void setPk(TsolicitudepersondocumentKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCodigodocumento() {
		return this.codigodocumento;
	}

	public void setCodigodocumento(String pCodigodocumento) {
		this.codigodocumento = pCodigodocumento;
	}

	public String getCmoneda() {
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}

	public BigDecimal getValordocumento() {
		return this.valordocumento;
	}

	public void setValordocumento(BigDecimal pValordocumento) {
		this.valordocumento = pValordocumento;
	}

	public java.sql.Date getFemision() {
		return this.femision;
	}

	public void setFemision(java.sql.Date pFemision) {
		this.femision = pFemision;
	}

	public Long getCimagen() {
		return this.cimagen;
	}

	public void setCimagen(Long pCimagen) {
		this.cimagen = pCimagen;
	}

	public Integer getCopiasdocumento() {
		return this.copiasdocumento;
	}

	public void setCopiasdocumento(Integer pCopiasdocumento) {
		this.copiasdocumento = pCopiasdocumento;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public Integer getOriginalesdocumento() {
		return this.originalesdocumento;
	}

	public void setOriginalesdocumento(Integer pOriginalesdocumento) {
		this.originalesdocumento = pOriginalesdocumento;
	}

	public String getCredito() {
		return this.credito;
	}

	public void setCredito(String pCredito) {
		this.credito = pCredito;
	}

	/**
	 * Equals and HashCode
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tsolicitudepersondocument)) {
			return false;
		}
		Tsolicitudepersondocument that = (Tsolicitudepersondocument) rhs;
		// A null key on either side means not equal, so a bean without a key is not equal even to
		// itself; otherwise the result is the key's own comparison of all its columns.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// Computed once and cached: replacing or mutating pk afterwards leaves the old value in
		// place, so set the key before putting the bean in a hash set or map. A computed value of
		// 0 looks the same as not cached and is recomputed on each call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the superclass hash is used and cached, and it stays cached after
				// a key is set later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// getDeclaredFields returns only this class's own fields, static constants included, in no
		// guaranteed order, and each is written as name=value; with null printed as null, e.g.
		// cmoneda=null;. A field that throws on read is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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
	 * Create Instance
	 */
	public Object createInstance() throws Exception {
		Tsolicitudepersondocument instance = new Tsolicitudepersondocument();
		// Gives the new bean an empty key so callers can set key columns through getPk() without a
		// null check.
		instance.setPk(new TsolicitudepersondocumentKey());
		return instance;
	}

	/**
	 * Clone Me
	 */
	public Object cloneMe() throws Exception {
		Tsolicitudepersondocument p = (Tsolicitudepersondocument) this.clone();
		// The key gets its own copy, so setting key fields on the clone leaves this bean's key
		// unchanged.
		p.setPk((TsolicitudepersondocumentKey) pk.cloneMe());
		return p;
	}

	/**
	 * GetId
	 */
	public Object getId() {
		return pk;
	}

}
