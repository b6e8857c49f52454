package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TOFICINASSUCURSALAREAS
 * 
 */
public class Tbranchofficearea extends AbstractExpire implements Serializable,TransportBean,Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TOFICINASSUCURSALAREAS";  
	
	/**
	 * Cached hash, never cleared. Set the pk before the entity is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	/**
	 * pk POJO
	 * 
	 */
	 private TbranchofficeareaKey pk;

	/**
	 * fdesde: Columna FDESDE
	 * 
	 * 
	 */	
	private Timestamp fdesde ;

	/**
	 * versioncontrol: Columna VERSIONCONTROL
	 * 
	 * 
	 */	
	private Integer versioncontrol ;


	 /**
	 * Constructor por default
	 * 
	 */
	public Tbranchofficearea() {
	}


	 /**
	 * Constructor que recibe un POJO
	 * 
	 */
	public Tbranchofficearea(TbranchofficeareaKey pPk,Timestamp pFdesde) {
		
		// versioncontrol is left null by this constructor.
		this.pk = pPk;
				
		this.fdesde=pFdesde;
	}

	/**
	 * Obtiene el pk
	 */
	public TbranchofficeareaKey getPk() {
		return this.pk;
	}
	
	/**
	 * Establece el pk
	 */
    public void setPk(TbranchofficeareaKey pPk) {
    	this.pk = pPk;
    }

    
    
	/**
	 * Obtiene el fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	/**
	 * Establece el fdesde
	 * 
	 */
	  public void setFdesde(Timestamp pFdesde) {
		  
		this.fdesde = pFdesde;
	  }
	    
	    
    
	/**
	 * Obtiene el versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	/**
	 * Establece el versioncontrol
	 * 
	 */
	  public void setVersioncontrol(Integer pVersioncontrol) {
		  
		this.versioncontrol = pVersioncontrol;
	  }
	    

	    
	 /**
	 * Nombre de la columna FDESDE
	 */
	 public static final String FDESDE="FDESDE";
	    
	 /**
	 * Nombre de la columna VERSIONCONTROL
	 */
	 public static final String VERSIONCONTROL="VERSIONCONTROL";
	    
	 /**
	 * Comparar por atributos 
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbranchofficearea))
			return false;
		Tbranchofficearea that = (Tbranchofficearea) rhs;
		// Equality rests only on the pk, and a null pk on either side gives false.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return (this.getPk().equals(that.getPk()));
		}

		return false;
	}

	 /**
	 * Obtener hashcode de obj
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a pk the hash comes from the superclass hashCode. It is cached like any
			// other value.
			if (this.getPk() == null)
			result = super.hashCode();
			else
			result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		String data="";
		// Only fields declared in this class are printed, including the static constants. Fields
		// inherited from AbstractExpire are not.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0)
					continue;
				if (name.compareTo("serialVersionUID")==0)
					continue;
				data+=name+"="+f.get(this)+";";
			} catch (Exception e) {
				
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	 /**
	 * Crea un objecto del tipo “Tbranchofficearea" inicializando sus atributos 
	 */
	public Object createInstance() throws Exception {
		Tbranchofficearea instance = new Tbranchofficearea();
		instance.setPk(new TbranchofficeareaKey());
		return instance;
	}
	
	 /**
	 * Clonar objeto
	 */
	 public Object cloneMe() throws Exception {
		Tbranchofficearea p=(Tbranchofficearea)this.clone();
		// The key is cloned so the copy does not share it with the original. Throws
		// NullPointerException when pk is null.
		p.setPk((TbranchofficeareaKey)this.pk.cloneMe());
		return p;    	
	 }


	
	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}

}
