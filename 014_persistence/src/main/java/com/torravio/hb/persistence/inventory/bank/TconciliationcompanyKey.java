/*
 * Composite primary key of the reconciliation table, made of cpersona_compania, numerocuenta,
 * fmovimiento, fhasta, ccodigobanco and secuencia. Two keys are equal only when all six fields are
 * non-null on both sides and pairwise equal. hashCode instead counts a null field as 0, so keys
 * with missing parts still hash but never compare equal. The hash is cached on first use, and
 * cloneMe and toString serve the owning entity's copying and reflective printing.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TconciliationcompanyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{ 
  public static final String TABLE_NAME = "TCONCILIACIONEMPRESA" ;
  /**
   * Computed once; changing a key field after hashCode has run leaves the old value in place, and
   * 0 means not yet computed.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;  
private String numerocuenta;  
private Date fmovimiento;  
private Timestamp fhasta;  
private String ccodigobanco; 
private Long secuencia; 


/**
 * One constant per key attribute; the PK_ constants below hold identical strings.
 */
public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
public final static String NUMEROCUENTA = "NUMEROCUENTA" ;
public final static String FMOVIMIENTO = "FMOVIMIENTO" ;
public final static String FHASTA = "FHASTA" ;
public final static String CCODIGOBANCO = "CCODIGOBANCO" ;
public final static String SECUENCIA = "SECUENCIA" ;
public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
public final static String PK_NUMEROCUENTA = "NUMEROCUENTA" ;
public final static String PK_FMOVIMIENTO = "FMOVIMIENTO" ;
public final static String PK_FHASTA = "FHASTA" ;
public final static String PK_CCODIGOBANCO = "CCODIGOBANCO" ;
public final static String PK_SECUENCIA = "SECUENCIA" ;




  public TconciliationcompanyKey() {
  }

  public TconciliationcompanyKey(Integer pCpersona_compania, String pNumerocuenta, Date pFmovimiento, Timestamp pFhasta, String pCcodigobanco, Long pSecuencia) {
		this.cpersona_compania = pCpersona_compania;
		this.numerocuenta = pNumerocuenta;
		this.fmovimiento = pFmovimiento;
		this.fhasta = pFhasta;
		this.ccodigobanco = pCcodigobanco;
		this.secuencia = pSecuencia;
  }
  public Integer getCpersona_compania() {
    return this.cpersona_compania;
  }

  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }

  public String getNumerocuenta() {
    return this.numerocuenta;
  }

  public void setNumerocuenta(String pNumerocuenta) {
    this.numerocuenta = pNumerocuenta;
  }

  public Date getFmovimiento() {
    return fmovimiento;
  }

  public void setFmovimiento(Date pFmovimiento) {
    this.fmovimiento = pFmovimiento;
  }

  public Timestamp getFhasta() {
    return this.fhasta;
  }
  
  public void setFhasta(Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }
  public String getCcodigobanco() {
    return ccodigobanco;
  }

  public void setCcodigobanco(String pCcodigobanco) {
    this.ccodigobanco = pCcodigobanco;
  }

  public Long getSecuencia() {
    return this.secuencia;
  }

  public void setSecuencia(Long pSecuencia) {
    this.secuencia = pSecuencia;
  }




  /**
   * Fields are checked in declaration order, and the method stops at the first null or mismatch,
   * so a key with any null field is unequal even to itself.
   */
  public boolean equals(Object o) {
    if (o == null) { 
      return false;
    }
    if (!(o instanceof TconciliationcompanyKey)) {
      return false;
    }
    TconciliationcompanyKey that = (TconciliationcompanyKey) o;
    if (getCpersona_compania() != null && that.getCpersona_compania() != null){
    	if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
    		return false;
    	}
    } else {
    	return false;
    }

    if (getNumerocuenta() != null && that.getNumerocuenta() != null){
    	if (!this.getNumerocuenta().equals(that.getNumerocuenta())) {
    		return false;
    	}
    } else {
    	return false;
    }

    if (getFmovimiento() != null && that.getFmovimiento() != null){
    	if (!this.getFmovimiento().equals(that.getFmovimiento())) {
    		return false;
    	}
    } else {
    	return false;
    }

    // fhasta uses Timestamp.equals, which also compares the nanosecond part, while fmovimiento is
    // a java.sql.Date compared by its millisecond time value.
    if (getFhasta() != null && that.getFhasta() != null) {
    	if (!this.getFhasta().equals(that.getFhasta())) {
    		return false;
    	}
    } else {
    	return false;
    }

    if (getCcodigobanco() != null && that.getCcodigobanco() != null){
    	if (!this.getCcodigobanco().equals(that.getCcodigobanco())) {
    		return false;
    	}
    } else {
    	return false;
    }

    if (getSecuencia() != null && that.getSecuencia() != null){
    	if (!this.getSecuencia().equals(that.getSecuencia())) {
    		return false;
    	}
    } else {
    	return false;
    }


    return true;
  }

  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
		// A 17/37 fold with null counted as 0; with every field null the result is 17 times 37 six
		// times, 43617348953, which overflows int and wraps to 667675993.
		result = result * 37 + (getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
		result = result * 37 + (getNumerocuenta()==null ? 0 : this.getNumerocuenta().hashCode());
		result = result * 37 + (getFmovimiento()==null ? 0 : this.getFmovimiento().hashCode());
		result = result * 37 + (getFhasta()==null ? 0 : this.getFhasta().hashCode());
		result = result * 37 + (getCcodigobanco()==null ? 0 : this.getCcodigobanco().hashCode());
		result = result * 37 + (getSecuencia()==null ? 0 : this.getSecuencia().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

    /**
     * Tconciliationcompany.cloneMe calls this to give each copied entity its own key object.
     */
    public Object cloneMe() throws Exception {
      return this.clone();
    }
  
  
    public String toString() {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName();
    			if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
    				continue;
    			}
    			// The "pk." prefix marks these entries as key fields when the key is printed
    			// inside the entity's toString; static constants are printed too, since only two
    			// names are skipped.
    			data += "pk." + name + "=" + f.get(this) + ";";
    		}
    		catch(Exception e){}
    	}
        if (data.compareTo("") == 0) {
        	data = super.toString();
        }
        return data;
      }


     /**
      * Always returns null, whereas the entity's getId returns this key object.
      */
     public Object getId() {
       return null;
     }
}
