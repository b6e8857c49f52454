package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que mapea la tabla  TGRUPOBALANCEID
 * 
 */
public class Tbalancegroupid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TGRUPOBALANCEID";

    /**
     * Cached hash, where 0 means not yet computed. A real hash of 0 is therefore recomputed on
     * each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * 	Clave primaria
     * 
     */
    private String pk;

    /**
     * 
     * Suma
     */
    private String suma;

    /**
     * 
     * Usar cache
     */
    private String usacache;

    /**
     * 
     * Grupo contrario de balance
     * 
     */
    private String cgrupobalance_contrario;

    /**
     * 	Cierre ejercicio
     *  
     */
    private String cierreejercicio;

    public static final String SUMA = "SUMA";

    public static final String USACACHE = "USACACHE";

    public static final String CGRUPOBALANCE_CONTRARIO = "CGRUPOBALANCE_CONTRARIO";

    public static final String CIERREEJERCICIO = "CIERREEJERCICIO";

    /**
     * 	Constructor vacio
     */
    public Tbalancegroupid() {
    }

    /**
     *  Constructor con parametros
     */
    public Tbalancegroupid(String pPk) {
        this.pk = pPk;
    }

    /**
     * 	Metodo de acceso para clave primaria
     * 
     * @return	String
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * 	Metodo para fijar clave primaria
     * 
     * @param pPk Clave primaria
     */
    public void setPk(String pPk) {
        this.pk = pPk;
        this.hashValue = 0;
    }

    /**
     * 	Metodo de acceso para suma
     * 
     * @return	String
     */
    public String getSuma() {
        return this.suma;
    }

    /**
     * 	Metodo para fijar suma
     * 
     * @param pSuma Suma
     */
    public void setSuma(String pSuma) {
        this.suma = pSuma;
    }

    /**
     * 	Metodo de acceso para cache
     * 
     * @return	String
     */
    public String getUsacache() {
        return this.usacache;
    }

    /**
     * 	Metodo para fijar cache
     * 
     * @param pUsacache Cache
     */
    public void setUsacache(String pUsacache) {
        this.usacache = pUsacache;
    }

    /**
     * 	Metodo de acceso para grupo contrario de balance
     * 
     * @return	String
     */
    public String getCgrupobalance_contrario() {
        return this.cgrupobalance_contrario;
    }

    /**
     * 	Metodo para fija grupo contrario de balance
     * 
     * @param pCgrupobalance_contrario Grupo contrario de balance
     */
    public void setCgrupobalance_contrario(String pCgrupobalance_contrario) {
        this.cgrupobalance_contrario = pCgrupobalance_contrario;
    }

    /**
     * 	Metodo de acceso para cierre ejercicio
     * 
     * @return	String
     */
    public String getCierreejercicio() {
        return this.cierreejercicio;
    }

    /**
     * 	Metodo para fija cierre ejercicio
     * 
     * @param pCierreejercicio Cierre ejercicio
     */
    public void setCierreejercicio(String pCierreejercicio) {
        this.cierreejercicio = pCierreejercicio;
    }

/** 
  * Metodo de comparacion de objetos
  */
  public boolean equals(Object rhs) {
     
    if (rhs == null)
    {
      return false;
    }
    if (!(rhs instanceof Tbalancegroupid))
    {
      return false;
    }
    
    Tbalancegroupid that = (Tbalancegroupid) rhs;
    
    // Equality rests only on pk. A null pk on either side gives false, even for the same object.
    if (this.getPk() != null && that.getPk() != null) {
      return (this.getPk().equals(that.getPk()));
    } else {
      return false;    
    }
  }
	   
	/** 
	 * Obtiene el hashcode del objeto
	 */
	public int hashCode() {
		// The first computed value is kept until pk is set again. If pk is null at that moment,
		// the identity hash from Object is cached.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	

	 /**
 		* Obtine los datos de la tabla
        */
	public String toString() {
		// Lists every declared field, static column-name constants included. Unreadable fields are
		// skipped silently.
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
        // Falls back to the Object form when no field could be read.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
		return data;
	}
	
	public Object createInstance() throws Exception{
	    return new Tbalancegroupid();
	}
	
	public Object cloneMe() throws Exception{
		// All fields are Strings, which cannot change, so the copy needs no further work. The
		// cached hash is copied too.
		return (Tbalancegroupid) this.clone();
	}


}
