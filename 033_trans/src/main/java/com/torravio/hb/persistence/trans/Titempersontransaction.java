/*
 * A row of TRUBROSTRANSACCIONPERSONA: a TitempersontransactionKey plus a version number, a start
 * timestamp, an entry date and a user code. Equality and hashing depend only on the key, with the
 * hash cached on first use. createInstance produces an empty row with a blank key. cloneMe copies
 * the row and assigns the copy a cloned key, so the two rows do not share a key object. toString
 * lists the fields by reflection, expanding the key through its own pk.-prefixed form.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TRUBROSTRANSACCIONPERSONA
 *
 */
public class Titempersontransaction extends AbstractExpire 
	implements Serializable,TransportBean,Cloneable {
	
	/**
	 * TABLE_NAME de la tabla Titempersontransaction
	 */
	public final static String TABLE_NAME="TRUBROSTRANSACCIONPERSONA";
	
    /**
     * First hashCode result, kept as is. Replacing the key afterwards does not change it.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 0x1L;        

    /**
	 * @serial
	 */
    private TitempersontransactionKey pk;

    /**
	 * @serial
	 */
    private Integer versioncontrol;

    /**
	 * @serial
	 */
    private Timestamp fdesde;

    /**
	 * @serial
	 */
    private Date fingreso;

    /**
	 * @serial
	 */
    private String cusuario;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FINGRESO = "FINGRESO";
    public static final String CUSUARIO = "CUSUARIO";


    /**
     * @see Serializable
	 */
    public Titempersontransaction() {
    }

    /**
     * versioncontrol and cusuario are not parameters and stay null.
     */
    public Titempersontransaction(
        TitempersontransactionKey pPk,
        Timestamp pFdesde,
        Date pFingreso) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.fingreso = pFingreso;
    }

    public TitempersontransactionKey getPk() {
        return this.pk;
    }

    public void setPk(TitempersontransactionKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Date getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }



    /**
     * versioncontrol, fdesde, fingreso and cusuario play no part. Two rows with equal keys are
     * equal whatever those fields hold.
     */
    @Override
	 public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Titempersontransaction))
            return false;
        Titempersontransaction that = (Titempersontransaction) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }


    @Override
	 public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key, the superclass hash is used. Otherwise the row hashes the same as its
            // key.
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
					// The pk entry prints as pk= followed by the key's own listing, e.g.
					// pk=pk.TABLE_NAME=TRUBROSTRANSACCIONPERSONA;pk.rubro=5;... Unset fields print
					// as null.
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
		Titempersontransaction instance=new Titempersontransaction();
		// All key parts start as null, so the caller fills them through getPk().
		instance.setPk(new TitempersontransactionKey());
		
		return instance;
	}

	/**
	 * @see TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception 
	{
	   Titempersontransaction p=(Titempersontransaction)this.clone();
	   // Object.clone would leave both rows sharing one key object, so the key is cloned
	   // separately. fdesde and fingreso objects stay shared. The copied hashValue stays valid
	   // because the cloned key holds the same parts.
	   p.setPk((TitempersontransactionKey)this.pk.cloneMe());
	   return p; 
	}

	/**
	 * @see TransportBean#getId()
	 */
	public Object getId() 
	{
	    return this.pk;
	}
}
