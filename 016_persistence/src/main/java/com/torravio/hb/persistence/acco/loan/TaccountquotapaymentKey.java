/*
 * Holds the nine-field composite key of the TCUENTACUOTASAPORTACIONES table. equals treats two
 * keys as the same only when all nine fields are non-null on both sides and pairwise equal.
 * hashCode mixes the same nine fields in the same order and caches the result in hashValue.
 * Taccountquotapayment delegates its own equals and hashCode to this class and calls cloneMe when
 * it is cloned. toString prefixes each field with "pk.", so the owner's output shows which values
 * come from the key. Each column name appears twice, once plain and once with a PK_ prefix, and
 * both constants hold the same string.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * PK TACCOUNTQUOTAPAYMENT
 */
public class TaccountquotapaymentKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

    public static final String TABLE_NAME = "TCUENTACUOTASAPORTACIONES";

    /**
     * A value of 0 means the hash has not been computed yet; it is filled on the first hashCode
     * call and never refreshed afterwards.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    private Timestamp fhasta;
    private Integer cpersona_compania;
    private Integer subcuenta;
    private String cmoneda;
    private String debitocredito;
    private String categoria;
    private String cgrupobalance;
    private Date faporte;

    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SUBCUENTA = "SUBCUENTA";
    public static final String CMONEDA = "CMONEDA";
    public static final String DEBITOCREDITO = "DEBITOCREDITO";
    public static final String CATEGORIA = "CATEGORIA";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String FAPORTE = "FAPORTE";
	public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SUBCUENTA = "SUBCUENTA";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_DEBITOCREDITO = "DEBITOCREDITO";
    public static final String PK_CATEGORIA = "CATEGORIA";
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String PK_FAPORTE = "FAPORTE";

    public TaccountquotapaymentKey() {
    }

	/**
	* PK TACCOUNTQUOTAPAYMENT
	*/
public TaccountquotapaymentKey(String pCcuenta,Timestamp pFhasta,Integer pCpersona_compania,Integer pSubcuenta,String pCmoneda,String pDebitocredito,String pCategoria,String pCgrupobalance,Date pFaporte) {
			// Fills all nine key fields in parameter order. The no-argument constructor leaves
			// every field null, and such a key equals no other key.
			super();
				ccuenta=pCcuenta;
			fhasta=pFhasta;
			cpersona_compania=pCpersona_compania;
			subcuenta=pSubcuenta;
			cmoneda=pCmoneda;
			debitocredito=pDebitocredito;
			categoria=pCategoria;
			cgrupobalance=pCgrupobalance;
			faporte=pFaporte;
			}


    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getSubcuenta() {
        return subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta) {
        this.subcuenta = pSubcuenta;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getDebitocredito() {
        return debitocredito;
    }

    public void setDebitocredito(String pDebitocredito) {
        this.debitocredito = pDebitocredito;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String pCategoria) {
        this.categoria = pCategoria;
    }

    public String getCgrupobalance() {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }

    public Date getFaporte() {
        return faporte;
    }

    public void setFaporte(Date pFaporte) {
        this.faporte = pFaporte;
    }

    public boolean equals(Object o) {
        if (o == null)
          return false;
        if (!(o instanceof TaccountquotapaymentKey))
          return false;
       TaccountquotapaymentKey that = (TaccountquotapaymentKey)o;
       // Every field follows the same pattern. If either side is null the keys differ; otherwise a
       // mismatch ends the check. So a key with any null field equals nothing, itself included.
       if (this.getCcuenta() != null && that.getCcuenta() != null){
           if (! this.getCcuenta().equals(that.getCcuenta()))
             return false;
       }else
           return false;
       // fhasta is a Timestamp, so its equals compares nanoseconds as well as milliseconds.
       if (this.getFhasta() != null && that.getFhasta() != null){
           if (! this.getFhasta().equals(that.getFhasta()))
             return false;
       }else
           return false;
       if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
           if (! this.getCpersona_compania().equals(that.getCpersona_compania()))
             return false;
       }else
           return false;
       if (this.getSubcuenta() != null && that.getSubcuenta() != null){
           if (! this.getSubcuenta().equals(that.getSubcuenta()))
             return false;
       }else
           return false;
       if (this.getCmoneda() != null && that.getCmoneda() != null){
           if (! this.getCmoneda().equals(that.getCmoneda()))
             return false;
       }else
           return false;
       if (this.getDebitocredito() != null && that.getDebitocredito() != null){
           if (! this.getDebitocredito().equals(that.getDebitocredito()))
             return false;
       }else
           return false;
       if (this.getCategoria() != null && that.getCategoria() != null){
           if (! this.getCategoria().equals(that.getCategoria()))
             return false;
       }else
           return false;
       if (this.getCgrupobalance() != null && that.getCgrupobalance() != null){
           if (! this.getCgrupobalance().equals(that.getCgrupobalance()))
             return false;
       }else
           return false;
       // faporte is a java.sql.Date, whose equals compares the whole millisecond value, so two
       // dates on the same day with different time parts do not match.
       if (this.getFaporte() != null && that.getFaporte() != null){
           if (! this.getFaporte().equals(that.getFaporte()))
             return false;
       }else
           return false;
           // Reached only when all nine fields were non-null and equal on both sides.
           return true;
}

    public  int hashCode() {
    // Hashes in the same field order as equals: each step is result*37 plus the field's hash, or 0
    // for null, in wrapping int arithmetic. With every field null the result is 17 multiplied by
    // 37 nine times, which overflows and wraps. Because the cache is never cleared, set the fields
    // before the key is hashed or used in a HashMap.
    if (this.hashValue == 0) {
    int result=17;
	  result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
	  result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	  result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
	  result = result * 37 + ( this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode() );
	  result = result * 37 + ( this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode() );
	  result = result * 37 + ( this.getDebitocredito() == null ? 0 : this.getDebitocredito().hashCode() );
	  result = result * 37 + ( this.getCategoria() == null ? 0 : this.getCategoria().hashCode() );
	  result = result * 37 + ( this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode() );
	  result = result * 37 + ( this.getFaporte() == null ? 0 : this.getFaporte().hashCode() );
	  this.hashValue = result ;
    }
    return this.hashValue ;
}
    /**
     * Relies on clone(), which the Cloneable declaration permits; the owning entity casts the
     * result back to TaccountquotapaymentKey.
     */
    public Object cloneMe() throws Exception {
       return this.clone();
    }

public String toString() {

    String data = "", name;
    Field[] fs;
    fs = this.getClass().getDeclaredFields();
    for (Field f : fs) {
        try {
            name = f.getName();
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                // Each entry reads "pk.name=value;". The list includes the static column-name
                // constants, since getDeclaredFields returns static fields too, and the order is
                // whatever getDeclaredFields gives, which the JDK does not fix.
                data += "pk." + name + "=" + f.get(this) + ";";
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
	 * Returns null, unlike the owning entity, whose getId returns this key.
	 */
	public Object getId() {
	    return null;
	}

}
