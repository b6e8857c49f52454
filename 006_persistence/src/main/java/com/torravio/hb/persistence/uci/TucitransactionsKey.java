/*
 * Holds the six-part primary key of TUCITRANSACCIONES: two Integer and four String columns.
 * Tucitransactions keeps one as its pk and delegates its equals and hashCode to it. This class
 * therefore decides when two transaction rows count as the same. Every part must be set for
 * equality to hold, and the hash is computed once from all six parts and then cached.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  *	@hibernate.class
  *		table="TUCITRANSACCIONES"
  */

    public class TucitransactionsKey implements Serializable,Cloneable
    {
	public static final String TABLE_NAME = "TUCITRANSACCIONES";

/**
 * Cached hashCode result; 0 means it has not been computed yet.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

    public TucitransactionsKey() {
    }

   
    /** identifier field */
    private  Integer cpersona_compania;
       public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /** identifier field */
    private  String csubsistema;
       public static final String CSUBSISTEMA="CSUBSISTEMA";

    /** identifier field */
    private  String ctransaccion;
       public static final String CTRANSACCION="CTRANSACCION";

    /** identifier field */
    private  String versiontransaccion;
       public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

    /** identifier field */
    private  String tipomensaje;
       public static final String TIPOMENSAJE="TIPOMENSAJE";

    /** identifier field */
    private  Integer sucitransaccion;
       public static final String SUCITRANSACCION="SUCITRANSACCION";

    /**
     * The PK_ constants repeat the six column names above under a key-specific prefix.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_TIPOMENSAJE="TIPOMENSAJE";
    public static final String PK_SUCITRANSACCION="SUCITRANSACCION";
  
/**
 * Parameters follow the same order as the fields, which is also the order equals checks them and
 * hashCode mixes them.
 */
public TucitransactionsKey(
     Integer pCpersona_compania,  
     String pCsubsistema,  
     String pCtransaccion,  
     String pVersiontransaccion,  
     String pTipomensaje,  
     Integer pSucitransaccion   	 ) 
{
   cpersona_compania = pCpersona_compania;   csubsistema = pCsubsistema;   ctransaccion = pCtransaccion;   versiontransaccion = pVersiontransaccion;   tipomensaje = pTipomensaje;   sucitransaccion = pSucitransaccion;
}

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }
    
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }
    
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }
    
    public String getTipomensaje() {
        return this.tipomensaje;
    }

    public void setTipomensaje(String pTipomensaje) {
        this.tipomensaje = pTipomensaje;
    }
    
    public Integer getSucitransaccion() {
        return this.sucitransaccion;
    }

    public void setSucitransaccion(Integer pSucitransaccion) {
        this.sucitransaccion = pSucitransaccion;
    }



    /**
     * Checks the six fields in declaration order and stops at the first one that is null on either
     * side or differs; only a full match returns true. Because a shared null counts as a mismatch,
     * a key with any missing part equals no key.
     */
    public boolean equals(Object o) 
    {
        if (o == null)
            return false;
        if (!(o instanceof TucitransactionsKey))
            return false;
        TucitransactionsKey that=(TucitransactionsKey)o;
        if ((this.getCpersona_compania()!=null) && (that.getCpersona_compania()!=null))
           if (this.getCpersona_compania().equals(that.getCpersona_compania())==false)
               return false;
           else;
        else
           return false;
        if ((this.getCsubsistema()!=null) && (that.getCsubsistema()!=null))
           if (this.getCsubsistema().equals(that.getCsubsistema())==false)
               return false;
           else;
        else
           return false;
        if ((this.getCtransaccion()!=null) && (that.getCtransaccion()!=null))
           if (this.getCtransaccion().equals(that.getCtransaccion())==false)
               return false;
           else;
        else
           return false;
        if ((this.getVersiontransaccion()!=null) && (that.getVersiontransaccion()!=null))
           if (this.getVersiontransaccion().equals(that.getVersiontransaccion())==false)
               return false;
           else;
        else
           return false;
        if ((this.getTipomensaje()!=null) && (that.getTipomensaje()!=null))
           if (this.getTipomensaje().equals(that.getTipomensaje())==false)
               return false;
           else;
        else
           return false;
        if ((this.getSucitransaccion()!=null) && (that.getSucitransaccion()!=null))
           if (this.getSucitransaccion().equals(that.getSucitransaccion())==false)
               return false;
           else;
        else
           return false;
        return true;
    }
    
    /**
     * Each step multiplies by 37 and adds the field's hash, using 0 for null. With all six fields
     * null the running value goes 17, 629, 23273, 861101, 31860737, 1178847269. The last step
     * gives 43617348953, which wraps in 32-bit int arithmetic to 667675993. The value is stored on
     * the first call and reused after that unless it came out as 0.
     */
    public int hashCode() {
       if (this.hashValue==0)
       {
       int result = 17;
       int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
       result = result * 37 + cpersona_companiaValue;
       int csubsistemaValue = this.getCsubsistema()==null?0:this.getCsubsistema().hashCode();
       result = result * 37 + csubsistemaValue;
       int ctransaccionValue = this.getCtransaccion()==null?0:this.getCtransaccion().hashCode();
       result = result * 37 + ctransaccionValue;
       int versiontransaccionValue = this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode();
       result = result * 37 + versiontransaccionValue;
       int tipomensajeValue = this.getTipomensaje()==null?0:this.getTipomensaje().hashCode();
       result = result * 37 + tipomensajeValue;
       int sucitransaccionValue = this.getSucitransaccion()==null?0:this.getSucitransaccion().hashCode();
       result = result * 37 + sucitransaccionValue;
       this.hashValue = result;
       }
       
       return this.hashValue;
     }
    
    /**
     * Shallow copy through Object.clone, allowed because the class implements Cloneable.
     * Tucitransactions.cloneMe casts this result back to TucitransactionsKey.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    /**
     * getDeclaredFields also returns static constants such as TABLE_NAME and CPERSONA_COMPANIA, so
     * the text holds more than the six key values. Java does not guarantee the order of the
     * entries. Unreadable fields are skipped without notice, and an empty result falls back to the
     * inherited toString.
     */
    public String toString() 
     {
        Field f[] = this.getClass().getDeclaredFields();
        String data="";
        for (Field c:f)
        {
            try
            {
                String name = c.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                {
                    data += "pk." + name + "=" + c.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            } 
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
        }
    }
