/*
 * Holds the six-part composite key of one row of the TSALDOSCONTABLESDIARIO table and gives it
 * value semantics for maps, sets and logging. Callers either pass all six parts to the full
 * constructor or use the no-arg constructor and then the setters. equals and hashCode both read
 * the parts through the getters. hashCode stores its first nonzero result in hashValue, so every
 * part must be set before the key is first hashed. toString reflects over the declared fields
 * instead of naming each one.
 */
package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/** TAccountingBalanceKey.java
 * Composite primary key of TSALDOSCONTABLESDIARIO.
 */
public class TAccountingBalanceKey implements Serializable,Cloneable
{

    /**
     * Not filtered out by toString, so printed keys include this constant as
     * pk.TABLE_NAME=TSALDOSCONTABLESDIARIO.
     */
    public final static String TABLE_NAME="TSALDOSCONTABLESDIARIO";

    public TAccountingBalanceKey()
    {
        super();
        hashValue=0;
    }// Constructor


    /**
     * Performs no null checks, and hashValue keeps its default of zero, the same starting state
     * the no-arg constructor sets explicitly.
     */
    public TAccountingBalanceKey(
            String pCodigocontable,
            Integer pCoficina,
            Integer pCsucursal,
            Date pFcontable,
            String pCtiposaldocategoria,
            Integer pCpersona_compania)
    {
        codigocontable = pCodigocontable;
        coficina = pCoficina;
        csucursal = pCsucursal;
        fcontable = pFcontable;
        ctiposaldocategoria = pCtiposaldocategoria;
        cpersona_compania = pCpersona_compania;

    }// Constructor

    /**
     * Cached result of hashCode, where zero means not yet computed; none of the setters clear it.
     */
    private int hashValue;

    private static final long serialVersionUID=1;
    private String codigocontable;
    private Integer coficina;
    private Integer csucursal;
    private Date fcontable;
    private String ctiposaldocategoria;
    private Integer cpersona_compania;
    /**
     * Column names of the key parts, and the PK_ constants below hold the identical strings.
     */
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String COFICINA="COFICINA";
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String FCONTABLE="FCONTABLE";
    public static final String CTIPOSALDOCATEGORIA="CTIPOSALDOCATEGORIA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String PK_COFICINA="COFICINA";
    public static final String PK_CSUCURSAL="CSUCURSAL";
    public static final String PK_FCONTABLE="FCONTABLE";
    public static final String PK_CTIPOSALDOCATEGORIA="CTIPOSALDOCATEGORIA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     * This method returns the value of CODIGOCONTABLE 
     */
    public String getCodigocontable()
    {
        return codigocontable;
    }// getCodigocontable 

    /* This method sets the value to CODIGOCONTABLE 
    
     */
    public void setCodigocontable(String pCodigocontable)
    {
        // Like every setter here, this leaves hashValue alone, so changing a part after the key
        // has been hashed keeps the old hash and a hash-based collection will no longer find the
        // entry.
        codigocontable = pCodigocontable;
    }// setCodigocontable 

    /**
     * This method returns the value of COFICINA 
     */
    public Integer getCoficina()
    {
        return coficina;
    }// getCoficina 

    /* This method sets the value to COFICINA 
    
     */
    public void setCoficina(Integer pCoficina)
    {
        coficina = pCoficina;
    }// setCoficina 

    /**
     * This method returns the value of CSUCURSAL 
     */
    public Integer getCsucursal()
    {
        return csucursal;
    }// getCsucursal 

    /* This method sets the value to CSUCURSAL 
    
     */
    public void setCsucursal(Integer pCsucursal)
    {
        csucursal = pCsucursal;
    }// setCsucursal 

    /**
     * This method returns the value of FCONTABLE 
     */
    public Date getFcontable()
    {
        return fcontable;
    }// getFcontable 

    /* This method sets the value to FCONTABLE 
    
     */
    public void setFcontable(Date pFcontable)
    {
        fcontable = pFcontable;
    }// setFcontable 

    /**
     * This method returns the value of CTIPOSALDOCATEGORIA 
     */
    public String getCtiposaldocategoria()
    {
        return ctiposaldocategoria;
    }// getCtiposaldocategoria 

    /* This method sets the value to CTIPOSALDOCATEGORIA 
    
     */
    public void setCtiposaldocategoria(String pCtiposaldocategoria)
    {
        ctiposaldocategoria = pCtiposaldocategoria;
    }// setCtiposaldocategoria 

    /**
     * This method returns the value of CPERSONA_COMPANIA 
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }// getCpersona_compania 

    /* This method sets the value to CPERSONA_COMPANIA 
    
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }// setCpersona_compania 



    /**
     * equals method for composite primary key
     * @param o
     * @return boolean 
     */
    @Override
    public boolean equals(Object o)
    {
        // Compares the parts in declaration order and returns at the first null or mismatch.
        if (o==null)
            return false;
        if (!(o instanceof TAccountingBalanceKey))
            return false;
        TAccountingBalanceKey that=(TAccountingBalanceKey) o;
        // Returns false whenever either side has a null part, so a key with any unset part equals
        // no key at all, including itself.
        if (this.getCodigocontable()==null || that.getCodigocontable()==null)
            return false;
        if (!this.getCodigocontable().equals(that.getCodigocontable()))
            return false;
        if (this.getCoficina()==null || that.getCoficina()==null)
            return false;
        if (!this.getCoficina().equals(that.getCoficina()))
            return false;
        if (this.getCsucursal()==null || that.getCsucursal()==null)
            return false;
        if (!this.getCsucursal().equals(that.getCsucursal()))
            return false;
        if (this.getFcontable()==null || that.getFcontable()==null)
            return false;
        // java.sql.Date equality comes from java.util.Date, which compares the millisecond values.
        if (!this.getFcontable().equals(that.getFcontable()))
            return false;
        if (this.getCtiposaldocategoria()==null || that.getCtiposaldocategoria()==null)
            return false;
        if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria()))
            return false;
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        return true;
    }// equals 

    /**
     * hashCode method for composite primary key
     * @return int 
     */
    @Override
    public int hashCode()
    {
        // If the combined result happens to be exactly zero, nothing is cached and the hash is
        // recomputed on every call.
        if (this.hashValue==0)
        {
            // Each part is folded in as result*37+partHash with int overflow; with all six parts
            // null the result is 17*37^6 wrapped to 32 bits, which is 667675993.
            int result=17;
            // A null part contributes zero, so hashCode, unlike equals, accepts partly filled
            // keys.
            int getcodigocontableValue=this.getCodigocontable()==null?0:this.getCodigocontable().hashCode();
            result=result*37+getcodigocontableValue;
            int getcoficinaValue=this.getCoficina()==null?0:this.getCoficina().hashCode();
            result=result*37+getcoficinaValue;
            int getcsucursalValue=this.getCsucursal()==null?0:this.getCsucursal().hashCode();
            result=result*37+getcsucursalValue;
            int getfcontableValue=this.getFcontable()==null?0:this.getFcontable().hashCode();
            result=result*37+getfcontableValue;
            int getctiposaldocategoriaValue=this.getCtiposaldocategoria()==null?0:this.getCtiposaldocategoria().hashCode();
            result=result*37+getctiposaldocategoriaValue;
            int getcpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            result=result*37+getcpersona_companiaValue;

            this.hashValue=result;
        }
        return this.hashValue;
    }// hashCode 

    /**
     * cloneMe method for composite primary key
     * @return Object  
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone gives a shallow copy, so the clone shares the same String, Integer and Date
        // objects and carries over any cached hashValue; the class implements Cloneable, so clone
        // does not throw here.
        return this.clone();
    }// cloneMe 

    /**
     * toString
     * @return String
     */
    @Override public String toString() {
        // getDeclaredFields returns fields in no guaranteed order, so the order of parts in the
        // output may vary between runtimes.
        Field[] fs=this.getClass().getDeclaredFields();
        Field f;      
        String data="";
        for (int i=0;i<fs.length;i++)
        {
            try
            {
                f=fs[i];
                String name=f.getName();
                // Only these two fields are skipped, so the static column-name constants also
                // appear in the output.
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                    continue;
                // Reading private fields works without setAccessible because the caller is the
                // declaring class; each entry looks like pk.coficina=12; and a null part prints as
                // null.
                data+="pk."+name+"="+f.get(this)+";";
            }
            catch (Exception ex)
            //Ignore the error
            {
            }
        }//endfor
        // Falls back to Object.toString only when every field was skipped or threw, since
        // exceptions are swallowed above.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

}// TAccountingBalanceKey
