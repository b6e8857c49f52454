package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TSUBSISTEMASUBPROCESOS"
 */

public class Tsubprocessubsystem extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * This is the same table as TsubprocessubsystemKey. This class holds the key object plus the
     * non-key columns.
     */
    public static final String TABLE_NAME="TSUBSISTEMASUBPROCESOS";


    /**
     * Cached hash code; 0 means not computed yet.
     */
    private int hashValue=0;

    
    private static final long serialVersionUID=1l;
    
    /**
     * Primary key of table TSUBSISTEMASUBPROCESOS.
     */
    private TsubprocessubsystemKey pk;

    /**
     * This attribute maps to the column FDESDE in table TSUBSISTEMASUBPROCESOS.
     */
    private java.sql.Timestamp fdesde;

    /**
     * This attribute maps to the column ORDENPROCESO in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.Integer ordenproceso;

    /**
     * This attribute maps to the column LLENATABLATEMPORAL in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String llenatablatemporal;

    /**
     * This attribute maps to the column EJECUTAFECHAPROXIMA in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String ejecutafechaproxima;

    /**
     * This attribute maps to the column ACTIVO in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String activo;
    
    /**
     * This attribute maps to the column VERSIONCONTROL in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.Integer versioncontrol;

    /**
     * These are non-key column names only. The key column names are constants on
     * TsubprocessubsystemKey.
     */
    public static final String FDESDE="FDESDE";
    public static final String ORDENPROCESO="ORDENPROCESO";
    public static final String LLENATABLATEMPORAL="LLENATABLATEMPORAL";
    public static final String EJECUTAFECHAPROXIMA="EJECUTAFECHAPROXIMA";
    public static final String ACTIVO="ACTIVO";
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    

    /**
     * Simple constructor of Tsubprocessubsystem instances.
     */
    public Tsubprocessubsystem()
    {
    }

    /**
     * Constructor of Tsubprocessubsystem instances given the primary key and required fields.
     * @param pPk primary key
     */
    public Tsubprocessubsystem(TsubprocessubsystemKey pPk, java.sql.Timestamp pFdesde, java.lang.Integer pOrdenproceso)
    {
        // The remaining columns stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ordenproceso = pOrdenproceso;
    }

    public Object getId()
    {
        // The identifier is the composite key object itself.
        return this.pk;
    }

	/**
	 * @return the pk
	 */
	public TsubprocessubsystemKey getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TsubprocessubsystemKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * @return the ordenproceso
	 */
	public java.lang.Integer getOrdenproceso() {
		return ordenproceso;
	}

	/**
	 * @param pOrdenproceso the ordenproceso to set
	 */
	public void setOrdenproceso(java.lang.Integer pOrdenproceso) {
		ordenproceso = pOrdenproceso;
	}

	/**
	 * @return the llenatablatemporal
	 */
	public java.lang.String getLlenatablatemporal() {
		return llenatablatemporal;
	}

	/**
	 * @param pLlenatablatemporal the llenatablatemporal to set
	 */
	public void setLlenatablatemporal(java.lang.String pLlenatablatemporal) {
		llenatablatemporal = pLlenatablatemporal;
	}

	/**
	 * @return the ejecutafechaproxima
	 */
	public java.lang.String getEjecutafechaproxima() {
		return ejecutafechaproxima;
	}

	/**
	 * @param pEjecutafechaproxima the ejecutafechaproxima to set
	 */
	public void setEjecutafechaproxima(java.lang.String pEjecutafechaproxima) {
		ejecutafechaproxima = pEjecutafechaproxima;
	}

	/**
	 * @return the activo
	 */
	public java.lang.String getActivo() {
		return activo;
	}

	/**
	 * @param pActivo the activo to set
	 */
	public void setActivo(java.lang.String pActivo) {
		activo = pActivo;
	}

	/**
	 * @return the versioncontrol
	 */
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}	
    
    /**
     * Return true if both objects are equal
     * @param rhs
     * @return a boolean's code result from comparison.
     */
    public boolean equals(Object rhs)
    {
        if(rhs==null)
        {
            return false;
        }
        if(!(rhs instanceof Tsubprocessubsystem))
        {
            return false;
        }
        Tsubprocessubsystem that=(Tsubprocessubsystem)rhs;
        // Equality rests on the key alone, so fdesde, ordenproceso and the other columns are
        // ignored. A null key on either side gives false.
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Return a hash code for this instance.
     * @return a hash code.
     */
    public int hashCode()
    {
        // The hash is cached on the first call and never cleared. With a null key the superclass
        // hash stays even after setPk, so set the key before storing the entity in a hash-based
        // collection.
        if(this.hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)
            {
            	result=super.hashCode();
            }
            else
            {
            	// This delegates to the key, so objects that equals treats as equal get the same
            	// hash.
            	result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Auxiliary method for printing in log
     * @return a String with the values of any attribute of this class
     */
    public String toString()
    {
    	// The pk field prints through the key's own toString, so the output nests it as
    	// pk=pk.name=value;...;.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
		{
    		try
    		{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 &&
    			   name.compareTo("serialVersionUID")!=0)
    			{
    				data+= name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){}
		}
    	if(data.compareTo("")==0)
    	{
    		data=super.toString();
    	}
    	return data;
    }
    
    public Object createInstance() throws Exception
    {
    	Tsubprocessubsystem instance=new Tsubprocessubsystem();
    	// The empty key keeps getPk and cloneMe from meeting a null. Its fields are all null, so
    	// it equals no other key until they are filled.
    	instance.setPk(new TsubprocessubsystemKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
    	// Object.clone copies only the pk reference. Cloning the key next lets the copy's key
    	// change without touching this one. This throws NullPointerException when pk is null. The
    	// fdesde Timestamp and the cached hashValue are still shared or copied.
    	Tsubprocessubsystem p=(Tsubprocessubsystem)this.clone();
    	p.setPk((TsubprocessubsystemKey)this.pk.cloneMe());
        return p;
    }
}
