package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Clase que se mapea con la tabla  TGRUPOBALANCE
 * 
 */
public class Tbalancegroup extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TGRUPOBALANCE";

    /**
     * Cached hash. A value of 0 means it has not been computed yet, so a hash that really is 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** 
     * 	Clave primaria
     */
    private TbalancegroupKey pk;

    /**
     * 	Fecha desde
     * 
     */
    private Timestamp fdesde;

    /**
     * 	Nombre
     * 
     */
    private String nombre;

    /**
     * 	version control
     * 
     */
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String NOMBRE = "NOMBRE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * 	Constructor vacio
     */
    public Tbalancegroup() {
    }

    /** 
     * 	Constructor con parametros
     */
    public Tbalancegroup(TbalancegroupKey pPk, Timestamp pFdesde, String pNombre) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    /** 
     *	Metodo de acceso para la clave primaria
     * 
     * @return	TbalancegroupKey
     */
    public TbalancegroupKey getPk() {
        return this.pk;
    }

    /**
     * 	Metodo para fijar la clave primaria
     * 
     * @param pPk Clave primaria
     */
    public void setPk(TbalancegroupKey pPk) {
        this.pk = pPk;
    }

    /** 
     * 	Metodo de acceso para fdesde
     * 
     * @return	java.sql.Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Metodo para fijar fdesde
     * 
     * @param pFdesde Fecha desde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** 
     * 	Metodo de acceso para nombre
     * 
     * @return	String
     */
    public String getNombre() {
        return this.nombre;
    }

    /**
     * Metodo para fijar nombre
     * 
     * @param pNombre Nombre
     */
    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    /** 
     * 	Metodo de acceso para version
     * 
     * @return	versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * 	Metodo para fijar version
     * 
     * @param pVersioncontrol version control
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

/** 
  * 	Metodo para verificar igualdad de objetos
  */
  public boolean equals(Object rhs) {
     
    if (rhs == null)
    {
      return false;
    }
    if (!(rhs instanceof Tbalancegroup))
    {
      return false;
    }
    
    Tbalancegroup that = (Tbalancegroup) rhs;
    
    // Equality rests only on the key. If either key is null the result is false, even when an
    // object is compared with itself.
    if (this.getPk() != null && that.getPk() != null)
    {
		//Comparacion normal con la clave primaria
      	return (this.getPk().equals(that.getPk()));
    }
    else
    {
      return false;    
    }
  }
	   
	/** 
	* 	Metodo para obtener el hashcode
	*/
	public int hashCode() {
		// With a key, the hash is taken from it on every call, so it follows changed key fields.
		if (this.hashValue == 0 || this.getPk() != null) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the superclass hash is used, and it is not cached.
				return super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
 	 * Obtiene el string con los datos de la tabla
 	*/
	public String toString() {
		// Only fields declared by the runtime class are listed, static constants included. Fields
		// that cannot be read are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 &&
					name.compareTo("serialVersionUID")!=0)
				{
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
		return data;
	}
	/**
	 * Crea una instancia
	 * @return object
	 */
	public Object createInstance() throws Exception{
		Tbalancegroup instance = new Tbalancegroup();
		// The empty key lets callers fill the key columns without a null check.
		instance.setPk(new TbalancegroupKey());
	    return instance;
	}
	
	/**
	 * Obtine un clone del objeto
	 * @return clone
	 */
	public Object cloneMe() throws Exception{
		Tbalancegroup p = (Tbalancegroup) this.clone();
        // Gives the copy its own key object, and throws NullPointerException when pk is null.
        // Other fields and the cached hash are carried over as they are.
        p.setPk((TbalancegroupKey) this.pk.cloneMe());
		return p;
	}
	
	 /**
	  * Metodo de acceso para el id del objeto con la clave.
	  * @return id
	  */
	public Object getId() {
		  return pk;
	}
}
