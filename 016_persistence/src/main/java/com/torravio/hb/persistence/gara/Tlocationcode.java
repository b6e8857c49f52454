package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * One record of TCODIGOSUBICACION. Its identity is entirely its TlocationcodeKey; fdesde,
 * descripcion and versioncontrol play no part in equals or hashCode.
 */
public class Tlocationcode extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME="TCODIGOSUBICACION";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TlocationcodeKey pk;

    private Timestamp fdesde;

    private String descripcion;

    /**
     * Field VERSIONCONTROL
     */
    
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * Default constructor
     */
    public Tlocationcode()
    {
    	super();
    }

    /**
     * This constructor is provided to aid in developing applications.
     * @param pPk
     * Primary key
     * @param pFdesde
     * The fdesde to set.
     * @param pDescripcion
     * The descripcion to set.
     */
    public Tlocationcode(TlocationcodeKey pPk, Timestamp pFdesde,
            String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * @return Returns the pk.
     */
    public TlocationcodeKey getPk()
    {
        return this.pk;
    }

    /**
     * @param pPk
     * The pk to set.
     */
    public void setPk(TlocationcodeKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * @return Returns the fdesde.
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * @param pFdesde
     * The fdesde to set.
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * @return Returns the descripcion.
     */
    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
     * @param pDescripcion
     * The descripcion to set.
     */
    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    
	/**
	 * 
	 * @return Returns the versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	/**
	 * 
	 * @param pVersioncontrol The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
  
    /**
     * Check if two objects are equal
     * @param rhs
     * the object
     * @return <code>true</code> if the two objects are the same,
     *  <code>false</code> otherwise
     */
    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlocationcode)) {
            return false;
        }

        Tlocationcode that = (Tlocationcode) rhs;

        // A record without a key never compares equal, not even to itself.
        if (this.getPk() == null || that.getPk() == null) {		
            return false;
        }else {
			// Delegates to TlocationcodeKey.equals, which also rejects keys with any null part.
			return this.getPk().equals(that.getPk());
        }		
	}

    /**
     * Return hash code for class
     * @return hash value
     */
    @Override
	public int hashCode()
    {
        // The hash is taken once, from the key if it is set and otherwise from the superclass.
        // Assign and fill the pk before first use in a hash-based collection, since a later setPk
        // or key change does not update it.
        if (hashValue == 0) {
            int result = 17;         
            if(this.getPk()==null){
            	result = super.hashCode();            	
            }else{
            	result = this.getPk().hashCode();
            }
            hashValue = result;
        }

        return hashValue;
    }

    @Override
	public String toString()
    {
        // Prints only fields declared here, static constants included. The key prints through its
        // own toString, as pk=pk.cidioma=...;pk.ccodigoubicacion=...;
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	public Object createInstance() throws Exception
	{
        Tlocationcode instance = new Tlocationcode();
        // The new record already holds an empty key, so callers can set key fields without a null
        // check.
        instance.setPk(new TlocationcodeKey());

        return instance;
	}
	
    /**
     * Clone for this class
     * @return cloned object
     */
    @Override
	public Object cloneMe() throws Exception
    {
        Tlocationcode p = (Tlocationcode)this.clone();
        // The key is cloned separately, so changing the copy's key leaves the original untouched.
        // A null pk makes this throw NullPointerException.
        p.setPk((TlocationcodeKey)this.pk.cloneMe());

        return p;
    }

    /**
     * The id of a record is its composite key object itself.
     */
    public Object getId() {
    	return this.pk;
    }

}
