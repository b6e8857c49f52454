/*
 * Holds the two-column composite key (a message number string and a Long sequence) that identifies
 * a TESTADOCUENTA row. equals requires both parts to be non-null and equal, and hashCode combines
 * them with a 17/37 multiply-add scheme that is cached after the first call. Taccountstatement
 * delegates its own equality to this class and clones it in cloneMe.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountstatementKey implements Serializable,Cloneable
{


    /**
     * Cached hash with 0 meaning unset; it is not updated when a setter changes a key part later.
     */
    private int hashValue = 0;
    public static final String TABLE_NAME = "TESTADOCUENTA";
    private static final long serialVersionUID = 1L;
    

    /** LLAVE PRIMARIA NUMEROMENSAJE**/
    private String numeromensaje;
    /** LLAVE PRIMARIA SECUENCIA**/
    private Long secuencia;

    
    public static final String NUMEROMENSAJE="NUMEROMENSAJE";
    public static final String SECUENCIA="SECUENCIA";
    /**
     * The PK_ constants carry the same column names as the two constants above.
     */
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String PK_SECUENCIA = "SECUENCIA";



    public TaccountstatementKey()
    {
    }

    public TaccountstatementKey(String pNumeromensaje,Long pSecuencia)
    {
        this.numeromensaje=pNumeromensaje ;
        this.secuencia=pSecuencia ;
    }

    
    public String getNumeromensaje()
    {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje=pNumeromensaje;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia=pSecuencia;
    }


    public boolean equals(Object o)
    {
        if (o == null) return false;
        if (!(o instanceof TaccountstatementKey)) return false;
        TaccountstatementKey that = (TaccountstatementKey) o;
        // A null part on either side makes the keys unequal, even when both sides are null.
        if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) return false;
        if (!(this.getNumeromensaje().equals(that.getNumeromensaje()))) return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null) return false;
        if (!(this.getSecuencia().equals(that.getSecuencia()))) return false;
        return true;
    }


    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            int pkValue = 0;
                pkValue = this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode();
                // Trace for numeromensaje null and secuencia 5: 17*37+0 = 629, then 629*37+5 =
                // 23278, because Long.hashCode(5) is 5.
                result =  result * 37 + pkValue ;
                pkValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
                result =  result * 37 + pkValue ;
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception
	{
		// Object.clone copies the String and Long references; both types are immutable, so the
		// copy is independent for every field it holds.
		return this.clone();
	}
	public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
		  try {
		    String name = f.getName();
		    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
		    // Each entry gets the "pk." prefix so that, once embedded in the entity's toString,
		    // the key parts can be told apart from the entity columns.
		    data += "pk."+name+"="+f.get(this)+";";
		  } catch (Exception e) { }
		}
		if (data.compareTo("")==0) data = super.toString();
		return data;
    }
}
