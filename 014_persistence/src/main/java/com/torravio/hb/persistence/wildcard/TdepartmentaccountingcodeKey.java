/*
 * Holds the two-part key of a TDEPARTAMENTOCODIGOCONTABLE row, a company number and a department
 * number, in a mutable bean. equals and a lazily cached hashCode let instances act as map or set
 * keys, cloneMe returns a shallow copy, and toString builds its text from fields read by
 * reflection. The public string constants give the key column names, so other code can use them
 * instead of literals.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdepartmentaccountingcodeKey implements Serializable,Cloneable
{
    public final static String TABLE_NAME="TDEPARTAMENTOCODIGOCONTABLE";
    /**
     * Holds the hash once it is computed; 0 means not yet computed, so a hash that works out to
     * exactly 0 is recomputed on every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * CDEPARTAMENTO
     */
    private Integer cdepartamento;

    /**
     * CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     * CDEPARTAMENTO
     */
    public static final String CDEPARTAMENTO="CDEPARTAMENTO";

    /**
     * CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     * CDEPARTAMENTO
     */
    public static final String PK_CDEPARTAMENTO="CDEPARTAMENTO";

    public TdepartmentaccountingcodeKey()
    {
        //	empty 
    }

    /**
     * Either argument may be null; the no-argument constructor leaves both fields null until the
     * setters run.
     */
    public TdepartmentaccountingcodeKey(Integer pCpersona_compania,Integer pCdepartamento)
    {
        this.cpersona_compania=pCpersona_compania;
        this.cdepartamento=pCdepartamento;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public Integer getCdepartamento()
    {
        return cdepartamento;
    }

    public void setCdepartamento(Integer pCdepartamento)
    {
        this.cdepartamento=pCdepartamento;
    }

    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TdepartmentaccountingcodeKey)) return false;
        TdepartmentaccountingcodeKey that=(TdepartmentaccountingcodeKey)o;
        // A null company on either side makes the keys unequal, so equality needs both fields
        // non-null and matching by Integer.equals.
        if((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if((this.getCdepartamento()==null) || (that.getCdepartamento()==null)) return false;
        if (!this.getCdepartamento().equals(that.getCdepartamento())) return false;
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            // Example: company 5 and department 3 give (17*37+5)*37+3 = 634*37+3 = 23461; a null
            // field adds 0.
            int result=17;
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getCdepartamento()==null?0:this.getCdepartamento().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone succeeds because the class implements Cloneable; the copy shares the
        // immutable Integer values and keeps the cached hash.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // getDeclaredFields includes the static constants and returns fields in no fixed order, so
        // the text also lists TABLE_NAME and the column-name constants, each written as
        // pk.name=value;.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                    data+="pk."+name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
                // Si esta protegido no lo toma
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
}
