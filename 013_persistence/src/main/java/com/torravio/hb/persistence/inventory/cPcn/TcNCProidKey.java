/*
 * Three-part composite key made of a company person code, a document number and a period, used as
 * the pk of TcNCProid. equals requires every field to be non-null and equal on both sides.
 * hashCode folds the same three fields with 17 and 37 and stores the result in hashValue on first
 * use. cloneMe returns a copy and toString returns a text dump with pk.-prefixed names.
 */
package com.torravio.hb.persistence.inventory.cPcn;

import java.io.Serializable;

public class TcNCProidKey implements Serializable, Cloneable
{
    /**
     * Same table-name string as TcNCProid.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TCNOTACREDITOPROVEEDORID";
    /**
     * Stored hash. 0 means not yet computed, and the setters do not reset it, so all fields have
     * to be set before the first hashCode call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private java.lang.Integer cpersona_compania;
    private java.lang.String numerodocumento;
    private java.lang.String cperiodo;
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public TcNCProidKey()
    {
    }

    /**
     * Constructor
     */
    public TcNCProidKey(java.lang.Integer pCpersona_compania,java.lang.String pNumerodocumento,java.lang.String pCperiodo)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }
    public java.lang.Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }
    public void setCpersona_compania(java.lang.Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
    public java.lang.String getNumerodocumento()
    {
        return this.numerodocumento;
    }
    public void setNumerodocumento(java.lang.String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }
    public java.lang.String getCperiodo()
    {
        return this.cperiodo;
    }
    public void setCperiodo(java.lang.String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

   public boolean equals(Object o) 
   {

       if (o == null) 
         return false;

       if (!(o instanceof TcNCProidKey)) 
         return false;

       TcNCProidKey that = (TcNCProidKey) o;
       // A null field on either side makes the keys unequal, even when both sides hold null for
       // that field.
       if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) 
       {
         if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
           return false;
       }
       else
         return false;

       if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) 
       {
         if (!this.getNumerodocumento().equals(that.getNumerodocumento())) 
           return false;
       }
       else
         return false;

       if (this.getCperiodo() != null && that.getCperiodo() != null) 
       {
         if (!this.getCperiodo().equals(that.getCperiodo())) 
           return false;
       }
       else
         return false;

       return true;
      }


   public int hashCode() 
   {

       // A computed result of 0 cannot be told apart from the not-yet-computed state, so it is
       // recomputed on each call.
       if (hashValue == 0) 
       {
          int result = 17;
          // Worked example: with cpersona_compania 5 and the other two fields null, the value goes
          // 17*37+5 = 634, then 23458, then 867946. With all three fields null it ends at 861101.
          result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
          result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
          result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
          this.hashValue = result;
       }

       return this.hashValue;
   }
    /**
     * The class extends only Object and implements Cloneable, so clone() is Object.clone: a
     * field-by-field copy that also carries over the stored hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString() 
    {
	 // The public static constants count as declared fields, so they appear in the output next to
	 // the three key values, each as pk.name=value;.
	 java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
	 String data = "";
	 for(java.lang.reflect.Field f : fs)
	 {
	    try
	    {
	      String name = f.getName();

	      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	         data += "pk."+name+"="+f.get(this)+";";
	    }
           catch(Exception e) {}
	 }
         // The fallback to Object.toString is used only if no field was appended, for example when
         // every read threw and the exception was swallowed.
         if (data.compareTo("")==0)
            data = super.toString();
         return data;
    }
}
