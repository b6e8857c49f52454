/*
 * Holds the six-column composite key of a TCUENTACONTROLCOBROSERVICIO row: account, card number,
 * renewal number, concept, company person code and an FHASTA timestamp. equals requires every part
 * to be non-null and equal. hashCode folds the six part hashes in that same order with a 17/37
 * multiply-add scheme and caches the result. The class extends AbstractExpire like the entity that
 * owns it, but its getId returns null, while the entity's getId returns this key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpaymentservicecontrolaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{


    /**
     * Cached hash with 0 meaning unset; it is not refreshed when a setter changes a key part
     * afterwards.
     */
    private int hashValue = 0;
    public static final String TABLE_NAME = "TCUENTACONTROLCOBROSERVICIO";
    private static final long serialVersionUID = 1L;
    

    /** LLAVE PRIMARIA CCUENTA**/
    private String ccuenta;
    /** LLAVE PRIMARIA NUMEROTARJETA**/
    private String numerotarjeta;
    /** LLAVE PRIMARIA NUMERORENOVACION**/
    private Integer numerorenovacion;
    /** LLAVE PRIMARIA CCONCEPTO**/
    private String cconcepto;
    /** LLAVE PRIMARIA CPERSONA_COMPANIA**/
    private Integer cpersona_compania;
    /** LLAVE PRIMARIA FHASTA**/
    private Timestamp fhasta;

    /**
     * Column-name constants for the six key parts. The PK_ constants below repeat the same
     * strings.
     */
    public static final String CCUENTA="CCUENTA";
    public static final String NUMEROTARJETA="NUMEROTARJETA";
    public static final String NUMERORENOVACION="NUMERORENOVACION";
    public static final String CCONCEPTO="CCONCEPTO";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FHASTA="FHASTA";
    

    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_NUMEROTARJETA = "NUMEROTARJETA";
    public static final String PK_NUMERORENOVACION = "NUMERORENOVACION";
    public static final String PK_CCONCEPTO = "CCONCEPTO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";

    public TpaymentservicecontrolaccountKey()
    {
    }

    /**
     * The arguments follow the same order that equals compares the parts in and that hashCode
     * folds them in.
     */
    public TpaymentservicecontrolaccountKey(String pCcuenta,String pNumerotarjeta,Integer pNumerorenovacion,String pCconcepto,Integer pCpersona_compania,Timestamp pFhasta)
    {
        this.ccuenta = pCcuenta;
        this.numerotarjeta = pNumerotarjeta;
        this.numerorenovacion = pNumerorenovacion;
        this.cconcepto = pCconcepto;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
       this.ccuenta=pCcuenta;
    }

    public String getNumerotarjeta()
    {
        return numerotarjeta;
    }

    public void setNumerotarjeta(String pNumerotarjeta)
    {
        this.numerotarjeta=pNumerotarjeta;
    }

    public Integer getNumerorenovacion()
    {
        return numerorenovacion;
    }

    public void setNumerorenovacion(Integer pNumerorenovacion)
    {
        this.numerorenovacion=pNumerorenovacion;
    }

    public String getCconcepto()
    {
        return cconcepto;
    }

    public void setCconcepto(String pCconcepto)
    {
        this.cconcepto=pCconcepto;
    }
    
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * fhasta is part of identity, so changing it alters equality at once. The cached hash,
     * however, keeps the old value if hashCode has already run.
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }


    /**
     * Compares the parts in declaration order and stops at the first part that is null on either
     * side or that differs, returning false in either case.
     */
    public boolean equals(Object o)
    {
        if (o == null) return false;
        if (!(o instanceof TpaymentservicecontrolaccountKey)) return false;
        TpaymentservicecontrolaccountKey that = (TpaymentservicecontrolaccountKey) o;
        if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
        if (!(this.getCcuenta().equals(that.getCcuenta()))) return false;
        if (this.getNumerotarjeta() == null || that.getNumerotarjeta() == null) return false;
        if (!(this.getNumerotarjeta().equals(that.getNumerotarjeta()))) return false;
        if (this.getNumerorenovacion() == null || that.getNumerorenovacion() == null) return false;
        if (!(this.getNumerorenovacion().equals(that.getNumerorenovacion()))) return false;
        if (this.getCconcepto() == null || that.getCconcepto() == null) return false;
        if (!(this.getCconcepto().equals(that.getCconcepto()))) return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
        // Timestamp.equals compares down to the nanosecond, so two instants that differ only in
        // their fractional seconds are different keys.
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!(this.getFhasta().equals(that.getFhasta()))) return false;
        return true;
    }


    /**
     * Each step multiplies the running value by 37 and adds the next part's hash, with a null part
     * adding 0.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue = 0;
                pkValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
                // For example, after the first step result is 17*37 + ccuenta.hashCode(), which is
                // 629 plus that string's hash.
                result =  result * 37 + pkValue ;
                pkValue = this.getNumerotarjeta() == null ? 0 : this.getNumerotarjeta().hashCode();
                result =  result * 37 + pkValue ;
                pkValue = this.getNumerorenovacion() == null ? 0 : this.getNumerorenovacion().hashCode();
                result =  result * 37 + pkValue ;
                pkValue = this.getCconcepto() == null ? 0 : this.getCconcepto().hashCode();
                result =  result * 37 + pkValue ;
                pkValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
                result =  result * 37 + pkValue ;
                pkValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
                // With six steps the product passes the int range quickly: a key with all parts
                // null already needs 17*37^6. Java int arithmetic wraps silently, so the cached
                // value can be any int, negative ones included.
                result =  result * 37 + pkValue ;
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Relies on clone() from the class hierarchy. All six parts are references that the copy
	 * shares with the original, and the Timestamp among them is mutable.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString()
    {
        // Only fields declared in this class are listed, so inherited AbstractExpire fields are
        // left out. Each field that is printed gets a "pk." prefix so it reads apart from the
        // owning entity's columns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
		  try {
		    String name = f.getName();
		    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
		    data += "pk."+name+"="+f.get(this)+";";
		  } catch (Exception e) { }
		}
		// The superclass toString is used only when no field could be printed.
		if (data.compareTo("")==0) data = super.toString();
		return data;
    }
	/**
	 * Always returns null for the key itself, whereas Tpaymentservicecontrolaccount.getId returns
	 * its key object.
	 */
	public Object getId() {
		return null;
	}
}
