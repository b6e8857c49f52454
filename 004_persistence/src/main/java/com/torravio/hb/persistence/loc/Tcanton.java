package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TCANTONES
 * 
 */
public class Tcanton extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCANTONES";  
	
	/**
	 * Cached hash, never cleared. Set the pk before the entity is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	/**
	 * pk POJO
	 * 
	 */
	 private TcantonKey pk;

	/**
	 * fdesde: Columna FDESDE
	 * 
	 * 
	 */	
	private Timestamp fdesde ;

	/**
	 * nombre: Columna NOMBRE
	 * 
	 * 
	 */	
	private String nombre ;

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
	public Tcanton() {
	}


	 /**
	 * Constructor que recibe un POJO
	 * 
	 */
	public Tcanton(TcantonKey pPk,Timestamp pFdesde,String pNombre) {
		
		// versioncontrol is left null by this constructor.
		this.pk = pPk;
				
		this.fdesde=pFdesde;
				
		this.nombre=pNombre;
	}

	/**
	 * Obtiene el pk
	 */
	public TcantonKey getPk() {
		return this.pk;
	}
	
	/**
	 * Establece el pk
	 */
    public void setPk(TcantonKey pPk) {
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
	 * Obtiene el nombre
	 */
	public String getNombre() {
		return this.nombre;
	}
	
	/**
	 * Establece el nombre
	 * 
	 */
	  public void setNombre(String pNombre) {
		  
		this.nombre = pNombre;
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
	 * Nombre de la columna NOMBRE
	 */
	 public static final String NOMBRE="NOMBRE";
	    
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
		if (!(rhs instanceof Tcanton))
			return false;
		Tcanton that = (Tcanton) rhs;
		// Equality is decided by TcantonKey.equals alone, and a null pk on either side gives
		// false.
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
			// Without a pk the hash comes from the superclass hashCode. The first nonzero value is
			// kept even after a pk is set.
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
		// Only fields declared in Tcanton are printed, including TABLE_NAME and the column-name
		// constants. Inherited fields are not.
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
	 * Crea un objecto del tipo “Tcanton" inicializando sus atributos 
	 */
	public Object createInstance() throws Exception {
		Tcanton instance = new Tcanton();
		instance.setPk(new TcantonKey());
		return instance;
	}
	
	 /**
	 * Clonar objeto
	 */
	 public Object cloneMe() throws Exception {
		Tcanton p=(Tcanton)this.clone();
		// The key is copied through TcantonKey.cloneMe rather than shared by clone(). Throws
		// NullPointerException when pk is null.
		p.setPk((TcantonKey)this.pk.cloneMe());
		return p;    	
	 }


	
	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}

}
