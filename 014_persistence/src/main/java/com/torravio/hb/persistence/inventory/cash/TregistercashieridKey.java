/*
 * Composite key of six values (two Strings, a java.sql.Date and three Integers) identifying one
 * Tregistercashierid. Equality requires all six fields to be non-null on both sides and equal, and
 * hashCode folds the same six fields with the 17/37 scheme and caches the result. Column-name
 * constants appear twice with identical values, once plain and once with a PK_ prefix. toString
 * prefixes each field with "pk." so it reads as nested inside the owning entity's output.
 */
package com.torravio.hb.persistence.inventory.cash;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TregistercashieridKey  implements Serializable ,Cloneable{

	
    public static final String TABLE_NAME="TCCAJAARQUEOID";

    /**
     * Cache for hashCode, where 0 means not yet computed. clone copies it, so a clone keeps the
     * original's cached hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


    private Integer cpersona_compania;


    private String cusuario;


    private String cmoneda;


    private Date farqueo;


    private Integer csucursal;


    private Integer coficina;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CUSUARIO="CUSUARIO";
    public static final String CMONEDA="CMONEDA";
    public static final String FARQUEO="FARQUEO";
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String COFICINA="COFICINA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CUSUARIO="CUSUARIO";
    public static final String PK_CMONEDA="CMONEDA";
    public static final String PK_FARQUEO="FARQUEO";
    public static final String PK_CSUCURSAL="CSUCURSAL";
    public static final String PK_COFICINA="COFICINA";

    public TregistercashieridKey() {
    }

    public TregistercashieridKey(Integer pCpersona_compania,String pCusuario,String pCmoneda,Date pFarqueo,Integer pCsucursal,Integer pCoficina) {
        this.cpersona_compania=pCpersona_compania;
        this.cusuario=pCusuario;
        this.cmoneda=pCmoneda;
        this.farqueo=pFarqueo;
        this.csucursal=pCsucursal;
        this.coficina=pCoficina;
    }


    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }


    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }


    public String getCusuario() {
        return this.cusuario;
    }


    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;
    }


    public String getCmoneda() {
        return this.cmoneda;
    }


    public void setCmoneda(String pCmoneda) {
        this.cmoneda=pCmoneda;
    }


    public Date getFarqueo() {
        return this.farqueo;
    }


    public void setFarqueo(Date pFarqueo) {
        this.farqueo=pFarqueo;
    }


    public Integer getCsucursal() {
        return this.csucursal;
    }


    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }


    public Integer getCoficina() {
        return this.coficina;
    }


    public void setCoficina(Integer pCoficina) {
        this.coficina=pCoficina;
    }

    /**
     * Each of the six fields must be non-null in both keys and equal. A null in either key makes
     * the result false, so a key with any unset field is not equal even to itself.
     */
    public boolean equals(Object o) {
        if(o==null)
            return false;
        
        if(!(o instanceof TregistercashieridKey))
            return false;

        
        TregistercashieridKey that=(TregistercashieridKey)o;

        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        if(this.getCusuario()!=null && that.getCusuario()!=null) {
            if(!this.getCusuario().equals(that.getCusuario()))
                return false;
        } else {
            return false;
        }

        if(this.getCmoneda()!=null && that.getCmoneda()!=null) {
            if(!this.getCmoneda().equals(that.getCmoneda()))
                return false;
        } else {
            return false;
        }

        // java.sql.Date compares by its millisecond value, so two dates on the same day but with
        // different times of day are unequal.
        if(this.getFarqueo()!=null && that.getFarqueo()!=null) {
            if(!this.getFarqueo().equals(that.getFarqueo()))
                return false;
        } else {
            return false;
        }

        if(this.getCsucursal()!=null && that.getCsucursal()!=null) {
            if(!this.getCsucursal().equals(that.getCsucursal()))
                return false;
        } else {
            return false;
        }

        if(this.getCoficina()!=null && that.getCoficina()!=null) {
            if(!this.getCoficina().equals(that.getCoficina()))
                return false;
        } else {
            return false;
        }

        return true;
        
    }

    public int hashCode() {
        // Computed on the first call and cached, so setters called afterwards leave the hash
        // unchanged. A null field contributes 0. With all six null, the result is 17 multiplied by
        // 37 six times, 43617348953, which wraps in int arithmetic to 667675993.
        if (this.hashValue == 0) {
            int result = 17;

            result = 37 * result +  (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result +  (this.getCusuario()==null ? 0 : this.getCusuario().hashCode());
            result = 37 * result +  (this.getCmoneda()==null ? 0 : this.getCmoneda().hashCode());
            result = 37 * result +  (this.getFarqueo()==null ? 0 : this.getFarqueo().hashCode());
            result = 37 * result +  (this.getCsucursal()==null ? 0 : this.getCsucursal().hashCode());
            result = 37 * result +  (this.getCoficina()==null ? 0 : this.getCoficina().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;

    }
    
    /**
     * Object.clone makes a shallow copy, so the Date and the other field objects are shared with
     * the original, and the cached hashValue comes along.
     */
    public Object cloneMe() throws Exception
    {
    	return this.clone();
    }
    
    
    
	public String toString()
    {
		String data="";
		// getDeclaredFields also returns the static constants, so TABLE_NAME and each column-name
		// constant are printed next to the six key fields. The reflection API does not fix the
		// order of the fields.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs) 
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// Reading private fields is allowed here because the calling code is in this
					// class itself. Any field that still fails to read is skipped silently by the
					// empty catch.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch(Exception e)
			{
			}
		}
		if(data.compareTo("")==0)
		{
			return super.toString();
		}
		return data;
		
    }
	
	
	
}
