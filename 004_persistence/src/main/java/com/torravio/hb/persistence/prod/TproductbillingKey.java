package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
TABLE :  TPRODUCTOFACTURACION      
*/

public class TproductbillingKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Eight-part key of TPRODUCTOFACTURACION, cpersona_compania through fhasta. Every part must be
     * non-null for two keys to be equal.
     */
    public static final String TABLE_NAME = "TPRODUCTOFACTURACION";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String ctipobanca;
    private String cmoneda;
    private Integer secuencia;
    private Timestamp fhasta;

    /**
     * Column names as plain strings. Each PK_ constant below holds the same text as its plain
     * counterpart.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String CSUBSISTEMA = "CSUBSISTEMA";
    public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public final static String CPRODUCTO = "CPRODUCTO";
    public final static String CTIPOBANCA = "CTIPOBANCA";
    public final static String CMONEDA = "CMONEDA";
    public final static String SECUENCIA = "SECUENCIA";
    public final static String FHASTA = "FHASTA";

    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public final static String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public final static String PK_CPRODUCTO = "CPRODUCTO";
    public final static String PK_CTIPOBANCA = "CTIPOBANCA";
    public final static String PK_CMONEDA = "CMONEDA";
    public final static String PK_SECUENCIA = "SECUENCIA";
    public final static String PK_FHASTA = "FHASTA";

    public TproductbillingKey() {
    }

    /**
     * Arguments follow the column order, which is the same order equals and hashCode walk.
     */
    public TproductbillingKey(Integer pCpersona_compania,
	    String pCsubsistema,
	    String pCgrupoproducto,
	    String pCproducto,
	    String pCtipobanca,
	    String pCmoneda,
	    Integer pSecuencia,
	    Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
    }

    /** 
     * Get the value associated with the column: CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set the value related to the column: CPERSONA_COMPANIA
     * @param   pCpersona_compania    the CPERSONA_COMPANIA value you wish to set
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /** 
     * Get the value associated with the column: CSUBSISTEMA
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Set the value related to the column: CSUBSISTEMA
     * @param   pCsubsistema    the CSUBSISTEMA value you wish to set
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /** 
     * Get the value associated with the column: CGRUPOPRODUCTO
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    /**
     * Set the value related to the column: CGRUPOPRODUCTO
     * @param   pCgrupoproducto    the CGRUPOPRODUCTO value you wish to set
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /** 
     * Get the value associated with the column: CPRODUCTO
     */
    public String getCproducto() {
        return this.cproducto;
    }

    /**
     * Set the value related to the column: CPRODUCTO
     * @param   pCproducto    the CPRODUCTO value you wish to set
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /** 
     * Get the value associated with the column: CTIPOBANCA
     */
    public String getCtipobanca() {
        return this.ctipobanca;
    }

    /**
     * Set the value related to the column: CTIPOBANCA
     * @param   pCtipobanca    the CTIPOBANCA value you wish to set
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    /** 
     * Get the value associated with the column: CMONEDA
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Set the value related to the column: CMONEDA
     * @param   pCmoneda    the CMONEDA value you wish to set
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /** 
     * Get the value associated with the column: SECUENCIA
     */
    public Integer getSecuencia() {
        return this.secuencia;
    }

    /**
     * Set the value related to the column: SECUENCIA
     * @param   pSecuencia    the SECUENCIA value you wish to set
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /** 
     * Get the value associated with the column: FHASTA
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Set the value related to the column: FHASTA
     * @param   pFhasta    the FHASTA value you wish to set
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares the eight parts in declaration order and stops at the first null or mismatch. Any
     * null part on either side makes the keys unequal, even a key compared with itself. String
     * parts compare case-sensitively through String.equals.
     */
    public boolean equals(Object o) {
        if (o == null) {
	    return false;
	} else if (!(o instanceof TproductbillingKey)) {
	    return false;
	}
	TproductbillingKey that = (TproductbillingKey) o;
	if (this.getCpersona_compania() == null
	 || that.getCpersona_compania() == null) {
	    return false;
	}
	if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
	    return false;
	}
	if (this.getCsubsistema() == null
	 || that.getCsubsistema() == null) {
	    return false;
	}
	if (!this.getCsubsistema().equals(that.getCsubsistema())) {
	    return false;
	}
	if (this.getCgrupoproducto() == null
	 || that.getCgrupoproducto() == null) {
	    return false;
	}
	if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
	    return false;
	}
	if (this.getCproducto() == null
	 || that.getCproducto() == null) {
	    return false;
	}
	if (!this.getCproducto().equals(that.getCproducto())) {
	    return false;
	}
	if (this.getCtipobanca() == null
	 || that.getCtipobanca() == null) {
	    return false;
	}
	if (!this.getCtipobanca().equals(that.getCtipobanca())) {
	    return false;
	}
	if (this.getCmoneda() == null
	 || that.getCmoneda() == null) {
	    return false;
	}
	if (!this.getCmoneda().equals(that.getCmoneda())) {
	    return false;
	}
	if (this.getSecuencia() == null
	 || that.getSecuencia() == null) {
	    return false;
	}
	if (!this.getSecuencia().equals(that.getSecuencia())) {
	    return false;
	}
	if (this.getFhasta() == null
	 || that.getFhasta() == null) {
	    return false;
	}
	// Timestamp.equals counts nanoseconds, so end times that differ only below the millisecond
	// give different keys.
	if (!this.getFhasta().equals(that.getFhasta())) {
	    return false;
	}
	return true;
    }

    /**
     * The hash is cached on the first call, and later changes to key parts do not alter it. A
     * computed 0 is not cached and is recomputed each call. Reordering the steps below changes
     * every hash value.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
	    // Each step multiplies by 37 and adds the next part's hash, with null counted as 0 and int
	    // overflow wrapping. Example: cpersona_compania 2 gives 17*37+2=631, and a null
	    // csubsistema then gives 631*37=23347.
	    int result = 17;
	    result = result * 37 + (this.getCpersona_compania() == null
				    ? 0
				    : this.getCpersona_compania().hashCode());
	    result = result * 37 + (this.getCsubsistema() == null
				    ? 0
				    : this.getCsubsistema().hashCode());
	    result = result * 37 + (this.getCgrupoproducto() == null
				    ? 0
				    : this.getCgrupoproducto().hashCode());
	    result = result * 37 + (this.getCproducto() == null
				    ? 0
				    : this.getCproducto().hashCode());
	    result = result * 37 + (this.getCtipobanca() == null
				    ? 0
				    : this.getCtipobanca().hashCode());
	    result = result * 37 + (this.getCmoneda() == null
				    ? 0
				    : this.getCmoneda().hashCode());
	    result = result * 37 + (this.getSecuencia() == null
				    ? 0
				    : this.getSecuencia().hashCode());
	    result = result * 37 + (this.getFhasta() == null
				    ? 0
				    : this.getFhasta().hashCode());
	    this.hashValue = result;
	}
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public Object getId() {
	return null;
    }

    public String toString() {
	// Each entry is written as "pk.name=value;". Only this class's fields are listed, static
	// constants included and in no set order. A field that cannot be read is skipped silently.
	Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
	for (Field f : fs) {
	    try {
		String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}
