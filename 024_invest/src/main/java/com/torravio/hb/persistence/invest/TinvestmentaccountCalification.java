/*
 * Holds one row of TCUENTAINVERSIONESCALIFICACION: a composite key object, the fdesde timestamp,
 * three pairs of an Integer person code and a String rating, and a version number, each read and
 * written through plain accessors. Equality, hashing, toString, cloneMe and getId all reach into
 * the key object, so their results depend on TinvestmentaccountCalificationKey. The string
 * constants carry the column names that match the fields.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TINVESTMENTACCOUNT_CALIFICATION
 *
 */
public class TinvestmentaccountCalification extends AbstractExpire    implements Serializable, TransportBean,Cloneable   {

    /**
     * The same table name is declared on the key class, so either class can be used to name the
     * table.
     */
    public static final String TABLE_NAME = "TCUENTAINVERSIONESCALIFICACION";
    /**
     * Cached hash code; 0 means it has not been computed yet, and a computed hash that happens to
     * be 0 is simply recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1;
    private TinvestmentaccountCalificationKey pk;
    private java.sql.Timestamp fdesde;
    private Integer cpersona_calificadora1;
    private String calificacionriesgo1;
    private Integer cpersona_calificadora2;
    private String calificacionriesgo2;
    private Integer cpersona_calificadora3;
    private String calificacionriesgo3;
    private Integer versioncontrol;
    /**
     * Because getDeclaredFields also returns static fields, these column-name constants and
     * TABLE_NAME appear in the toString output next to the instance data.
     */
    public static final String FDESDE ="FDESDE";
    public static final String CPERSONA_CALIFICADORA1 = "CPERSONA_CALIFICADORA1";
    public static final String CALIFICACIONRIESGO1 = "CALIFICACIONRIESGO1";
    public static final String CPERSONA_CALIFICADORA2 = "CPERSONA_CALIFICADORA2";
    public static final String CALIFICACIONRIESGO2 = "CALIFICACIONRIESGO2";
    public static final String CPERSONA_CALIFICADORA3 = "CPERSONA_CALIFICADORA3";
    public static final String CALIFICACIONRIESGO3 = "CALIFICACIONRIESGO3";
    public static final String VERSIONCONTROL ="VERSIONCONTROL";

    public TinvestmentaccountCalification(){
        super();
    }

    /**
     * Only the key and fdesde are set here; the person codes, ratings and version number stay null
     * until their setters are called.
     */
    public TinvestmentaccountCalification(TinvestmentaccountCalificationKey pPk,java.sql.Timestamp pFdesde)
    {
        super();
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TinvestmentaccountCalificationKey getPk()
    {
        return this.pk;
    }

    public void setPk(TinvestmentaccountCalificationKey pPk)
    {
        this.pk=pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public Integer getCpersona_calificadora1()
    {
        return this.cpersona_calificadora1;
    }

    public void setCpersona_calificadora1(Integer pCpersona_calificadora1)
    {
        this.cpersona_calificadora1=pCpersona_calificadora1;
    }

    public String getCalificacionriesgo1()
    {
        return this.calificacionriesgo1;
    }

    public void setCalificacionriesgo1(String pCalificacionriesgo1)
    {
        this.calificacionriesgo1=pCalificacionriesgo1;
    }

    public Integer getCpersona_calificadora2()
    {
        return this.cpersona_calificadora2;
    }

    public void setCpersona_calificadora2(Integer pCpersona_calificadora2)
    {
        this.cpersona_calificadora2=pCpersona_calificadora2;
    }

    public String getCalificacionriesgo2()
    {
        return this.calificacionriesgo2;
    }

    public void setCalificacionriesgo2(String pCalificacionriesgo2)
    {
        this.calificacionriesgo2=pCalificacionriesgo2;
    }

    public Integer getCpersona_calificadora3()
    {
        return this.cpersona_calificadora3;
    }

    public void setCpersona_calificadora3(Integer pCpersona_calificadora3)
    {
        this.cpersona_calificadora3=pCpersona_calificadora3;
    }

    public String getCalificacionriesgo3()
    {
        return this.calificacionriesgo3;
    }

    public void setCalificacionriesgo3(String pCalificacionriesgo3)
    {
        this.calificacionriesgo3=pCalificacionriesgo3;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Compares only the keys, so two rows with different ratings but equal keys are equal. If
     * either key is null the result is false, even when rhs is this same object.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TinvestmentaccountCalification))
            return false;
        TinvestmentaccountCalification that = (TinvestmentaccountCalification) rhs;
        if(this.getPk()!=null && that!=null && that.getPk()!=null )  {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The value is stored on the first call and returned from then on, so calling setPk or
     * changing the key's fields afterwards does not change the hash of this object.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;
            int pkValue;
            // Without a key the hash comes from the superclass instead.
            if(pk== null)  {
                pkValue = super.hashCode();
            }
            else {
             pkValue=this.getPk().hashCode();
            }
            // The initial 17 is overwritten, so the hash equals the key's hash: a key whose fields
            // are all null gives 861101.
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs for every declared field except the two excluded names. The pk
     * value prints through the key's own toString, giving output like
     * pk=pk.ccuenta=A1;pk.fhasta=...;...;fdesde=...;. Any exception from f.get is dropped and that
     * field is left out.
     */
    public String  toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0){
	                data=data+name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        // Falls back to the superclass text when no field produced any output.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

	/**
	 * The new row comes with an empty key already attached, so getPk on it returns a key object
	 * rather than null.
	 */
	public Object createInstance() throws Exception {
		TinvestmentaccountCalification instance=new TinvestmentaccountCalification();
		instance.setPk(new TinvestmentaccountCalificationKey());
		return instance;
	}

	/**
	 * pk must be non-null, since its cloneMe is called directly. The copy gets its own key clone,
	 * so setting fields on the copy's key leaves the original's key untouched; the cached
	 * hashValue is carried over by clone.
	 */
	public Object cloneMe() throws Exception {
		TinvestmentaccountCalification p=(TinvestmentaccountCalification) this.clone();
		p.setPk((TinvestmentaccountCalificationKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, so changes made through the returned value affect this row's
	 * key.
	 */
	public Object getId() {
		return this.pk;
	}


}
