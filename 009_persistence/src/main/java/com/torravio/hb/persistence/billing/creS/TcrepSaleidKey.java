/*
 * Holds the three-part key cpersona_compania, numerodocumento and cperiodo for the
 * TCDEVOLUCIONVENTAID table and gives it value semantics. equals compares the three parts, and
 * hashCode folds the same parts into a 17/37 hash cached in hashValue. toString lists the declared
 * fields by reflection, and cloneMe returns a copy made by clone.
 */
package com.torravio.hb.persistence.billing.creS;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * clase hibernate basada en la tabla TCDEVOLUCIONVENTAID
 */
public class TcrepSaleidKey  implements Serializable,Cloneable{

    public static final String TABLE_NAME = "TCDEVOLUCIONVENTAID";

    /**
     * Cached hash, where 0 means not yet computed; equals ignores it and toString skips it.
     */
    private int hashValue=0;
    
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;

    /**
     * Each constant is the upper-case name of the matching field; the PK_ set repeats the same
     * three names.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    
    /** Construye una TcrepSaleidKey vacio */
    public TcrepSaleidKey(){

    }

 
    /**
     * Stores the parts as given with no checks; a part left null makes the key unequal to every
     * key later.
     */
    public TcrepSaleidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)
    {
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        
    }
    
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
        this.hashValue = 0;
    }

    public String getCperiodo()
    {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
        this.hashValue = 0;
    }
    
    /**
     * Two keys are equal only when all three parts are non-null and pairwise equal, so a key with
     * a null part is unequal even to itself. Checking stops at the first part that is null or
     * differs.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;

        if (!(o instanceof TcrepSaleidKey))
            return false;

        TcrepSaleidKey that = (TcrepSaleidKey) o;

        //Si los id son diferentes
        if ((getCpersona_compania() ==null) || (that.getCpersona_compania() ==null))
            return false;
        if (!getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if ((getNumerodocumento() ==null) || (that.getNumerodocumento() ==null))
            return false;
        if (!getNumerodocumento().equals(that.getNumerodocumento()))
            return false;
        if ((getCperiodo() ==null) || (that.getCperiodo() ==null))
            return false;
        if (!getCperiodo().equals(that.getCperiodo()))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The first result is stored in hashValue and reused. Each setter clears it, so the next
        // call recomputes it. A result that happens to be 0 is recomputed on every call.
        if (hashValue == 0) {
            // Example: cpersona_compania 1 with both other parts null gives ((17*37+1)*37+0)*37+0
            // = 862470. Int overflow wraps, so large string hashes still give an int.
            int result = 17;
            result = result * 37 + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
            result = result * 37 + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
            result = result * 37 + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Works because the class implements Cloneable; the parts are Integer and String objects,
     * which cannot be changed, so sharing them between copy and original is harmless.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    /**
     * Transforma en String todos los atributos que no sean el serialVersionUID
     */
    @Override
      public String toString(){
          // getDeclaredFields also returns the static constants, so TABLE_NAME and the name
          // constants appear in the output, in whatever order the JDK gives.
          Field[] fs=getClass().getDeclaredFields();
          String data="";
          for (Field f:fs){
              try{
                  String name= f.getName();
                  
                  if (name.compareTo("hashValue")==0)
                  		continue;
                  if (name.compareTo("serialVersionUID")==0)
                  		continue;
                  
                  // Each entry reads pk.name=value; with null shown as null, and a field whose
                  // read throws is left out by the empty catch.
                  data+="pk."+name +"="+f.get(this)+";";
                  
              }catch(Exception e){
                      //Nothing here
              }
          }
          if (data.compareTo("")==0)
              data=super.toString();
          return data;
    }    
}
