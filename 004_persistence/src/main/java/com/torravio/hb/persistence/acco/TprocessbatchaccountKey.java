/*
 * Forms the five-part key of a TCUENTASBATCHPROCESAR row: account, company person number, process
 * date, code to process and subsystem. equals and hashCode both walk the five parts in that order,
 * so the key can index hash-based collections and serves as the pk of Tprocessbatchaccount.
 * toString builds a log string and cloneMe returns a copy. All parts should be set before the
 * first hashCode call, because the hash is cached and never refreshed.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprocessbatchaccountKey  implements Serializable,Cloneable
{
    public static final String TABLE_NAME="TCUENTASBATCHPROCESAR";
   
    /**
     * Zero means not yet computed. The setters leave it untouched, so a stale value survives later
     * changes to the parts.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private String ccuenta;

    private Integer cpersona_compania;

    private java.sql.Date fproceso;

    private String ccodigoprocesar;

    private String csubsistema;

    

    //Constructor por defecto
    
    public TprocessbatchaccountKey()
    {
    }

    //Constructor completo
    public TprocessbatchaccountKey(String pCcuenta,Integer pCpersona_compania,java.sql.Date pFproceso,String pCcodigoprocesar,String pCsubsistema)
    {
        // Parameters are stored in the same order that hashCode folds them.
        this.ccuenta=pCcuenta;
        this.cpersona_compania=pCpersona_compania;
        this.fproceso=pFproceso;
        this.ccodigoprocesar=pCcodigoprocesar;
        this.csubsistema=pCsubsistema;
    }

    //Método get para el parametro ccuenta
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    //Método set para el parametro ccuenta
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    //Método get para el parametro cpersona_compania
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    //Método set para el parametro cpersona_compania
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    //Método get para el parametro fproceso
    public java.sql.Date getFproceso()
    {
        return this.fproceso;
    }

    //Método set para el parametro fproceso
    public void setFproceso(java.sql.Date pFproceso)
    {
        this.fproceso = pFproceso;
    }

    //Método get para el parametro ccodigoprocesar
    public String getCcodigoprocesar()
    {
        return this.ccodigoprocesar;
    }

    //Método set para el parametro ccodigoprocesar
    public void setCcodigoprocesar(String pCcodigoprocesar)
    {
        this.ccodigoprocesar = pCcodigoprocesar;
    }

    //Método get para el parametro csubsistema
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    //Método set para el parametro csubsistema
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Walks the parts in field order, and each must be non-null on both sides and equal or the
     * result is false. A key with any null part therefore equals no key, itself included.
     */
    public boolean equals(Object o)
    {

        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TprocessbatchaccountKey))
        {
            return false;
        }

        TprocessbatchaccountKey that=(TprocessbatchaccountKey)o;

        if (this.getCcuenta() != null && that.getCcuenta() != null)
        {

            if (!this.getCcuenta().equals(that.getCcuenta()))
            {
                return false;
            }

            if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
            {

                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                {
                    return false;
                }

                // java.sql.Date uses java.util.Date equality, which compares the millisecond
                // value, so two dates on the same day with different times are not equal.
                if (this.getFproceso() != null && that.getFproceso() != null)
                {

                    if (!this.getFproceso().equals(that.getFproceso()))
                    {
                        return false;
                    }

                    if (this.getCcodigoprocesar() != null && that.getCcodigoprocesar() != null)
                    {

                        if (!this.getCcodigoprocesar().equals(that.getCcodigoprocesar()))
                        {
                            return false;
                        }

                        if (this.getCsubsistema() != null && that.getCsubsistema() != null)
                        {

                            if (!this.getCsubsistema().equals(that.getCsubsistema()))
                            {
                                return false;
                            }
                        }
                        else
                        {

                            return false;
                        }
                    }
                    else
                    {

                        return false;
                    }
                }
                else
                {

                    return false;
                }
            }
            else
            {

                return false;
            }
        }
        else
        {

            return false;
        }

        // Reached only when all five parts matched.
        return true;
    }

    public int hashCode()
    {

        // Computed at the first call only. A key changed after that keeps its old hash and can no
        // longer be found in a HashMap or HashSet that holds it.
        if (this.hashValue == 0)
        {
            // With every part null the result is 17*37^5 = 1178847269. If only csubsistema is set,
            // the result is that value plus its String hash, because the last step is not
            // multiplied again.
            int result = 17;

            result = 37*result + (getCcuenta()==null?0:this.getCcuenta().hashCode());

            result = 37*result + (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());

            result = 37*result + (getFproceso()==null?0:this.getFproceso().hashCode());

            result = 37*result + (getCcodigoprocesar()==null?0:this.getCcodigoprocesar().hashCode());

            result = 37*result + (getCsubsistema()==null?0:this.getCsubsistema().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone copies each field reference plus the cached hashValue. The fproceso Date object
     * is shared with the original, so changing it through one key affects both.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // Output is "pk.name=value;" for each declared field except hashValue and
        // serialVersionUID, so TABLE_NAME and the column constants are listed too. Reflection
        // order is not fixed, and fields that throw on read are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
                try { 
                        String name = f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data += "pk."+name + "=" + f.get(this) +";";
                }catch (Exception e2)
                {
                }
        }
        // Empty only when every read failed, and then Object's class@hash text is used.
        if(data.compareTo("")==0) data+=super.toString();
        return data;
    }

    public final static String  CCUENTA="CCUENTA";
    
    public final static String  CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public final static String  FPROCESO="FPROCESO";
    
    public final static String  CCODIGOPROCESAR="CCODIGOPROCESAR";
    
    public final static String  CSUBSISTEMA="CSUBSISTEMA";
    
    /**
     * The PK_ constants duplicate the plain constants with identical column strings.
     */
    public final static String PK_CCUENTA="CCUENTA";
    
    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public final static String PK_FPROCESO="FPROCESO";
    
    public final static String PK_CCODIGOPROCESAR="CCODIGOPROCESAR";
    
    public final static String PK_CSUBSISTEMA="CSUBSISTEMA";
    

}
