/*
 * A row of TRUBROSMULTIDESCRIPCION: a TitemmultidescriptionKey plus a start timestamp, a
 * description text and a version number. Identity rests on the key alone, because equals delegates
 * to the key's equals and hashCode reuses the key's hash, cached on first use. createInstance
 * builds an empty row holding a blank key. cloneMe copies the row and gives the copy its own key
 * object. toString lists the fields by reflection, and the key field expands into the key's own
 * pk.-prefixed listing.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TRUBROSMULTIDESCRIPCION
 *
 */
public class Titemmultidescription extends AbstractExpire 
	implements Serializable,TransportBean,Cloneable {
	
	/**
	 * TABLE_NAME de la tabla Titemmultidescription
	 */
	public final static String TABLE_NAME="TRUBROSMULTIDESCRIPCION";
	
    /**
     * Holds the first hashCode result. A key assigned through setPk after that call does not
     * change the value returned.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 0x1L;


    /**
	 * @serial
	 */
    private TitemmultidescriptionKey pk;

    /**
	 * @serial
	 */
    private Timestamp fdesde;

    /**
	 * @serial
	 */
    private String descripcionmultiple;

    /**
	 * @serial
	 */
    private Integer versioncontrol;


    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCIONMULTIPLE = "DESCRIPCIONMULTIPLE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";


    /**
     * @see Serializable
	 */
    public Titemmultidescription() {
    }

    /**
     * versioncontrol is not a parameter and stays null here.
     */
    public Titemmultidescription(
        TitemmultidescriptionKey pPk,
        Timestamp pFdesde,
        String pDescripcionmultiple) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcionmultiple = pDescripcionmultiple;
    }

    public TitemmultidescriptionKey getPk() {
        return this.pk;
    }

    public void setPk(TitemmultidescriptionKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcionmultiple() {
        return this.descripcionmultiple;
    }

    public void setDescripcionmultiple(String pDescripcionmultiple) {
        this.descripcionmultiple = pDescripcionmultiple;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }



    /**
     * Only the keys take part. Two rows with equal keys but different fdesde, descripcionmultiple
     * or versioncontrol are equal.
     */
    @Override
	 public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Titemmultidescription))
            return false;
        Titemmultidescription that = (Titemmultidescription) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }


    @Override
	 public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hash is used. With a key, the row hashes exactly like
            // its key.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }
    

    /**
     * @see Object#toString()
	 */
    public String toString() 
    {
		//	obtiene los campos declarados de la clase
		Field[] fs=this.getClass().getDeclaredFields();
		
		String data="";
		
		for (Field f : fs) 
		{
			try
			{ 
				String name=f.getName();
				//	Omite los campos internos hashValue y serialVersionUID
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// The pk entry expands through the key's toString, giving text such as
					// pk=pk.TABLE_NAME=TRUBROSMULTIDESCRIPCION;pk.rubro=5;... alongside this row's
					// own fields and constants.
					data+=name + "=" + f.get(this) + ";";
				}
			}
			catch(Exception e)
			{
			}
		}
		//	si no fue sobreescrito re-evalua el valor
		//	para mandar el valor de Object.toString()
		if (data.compareTo("")==0)
			data=super.toString();
		
		return data;
	}
		
	/**
	 * @see TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception 
	{
		Titemmultidescription instance=new Titemmultidescription();
		// Every part of the new key is null, so callers can fill it through getPk() without
		// creating a key first.
		instance.setPk(new TitemmultidescriptionKey());
		
		return instance;
	}

	/**
	 * @see TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception 
	{
	   Titemmultidescription p=(Titemmultidescription)this.clone();
	   // Object.clone copies fields shallowly, so without this step both rows would share one key
	   // object. The fdesde Timestamp stays shared. The copied hashValue still matches, because
	   // the cloned key carries the same parts.
	   p.setPk((TitemmultidescriptionKey)this.pk.cloneMe());
	   return p; 
	}

	/**
	 * @see TransportBean#getId()
	 */
	public Object getId() 
	{
	    // Returns the row's own key object, so changes made through it affect this row.
	    return this.pk;
	}
}
