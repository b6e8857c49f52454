package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Tipo Seguro Social.
 *
 */
public class Tsocialsecuritytypes extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{
	
	/**
	 * Same value as TsocialsecuritytypesKey.TABLE_NAME; change both together.
	 */
	public static final String TABLE_NAME = "TTIPOSSEGUROSOCIAL";

	/** Valor hash calculado */
	private int hashValue = 0;

	/** Serial */
	private static final long serialVersionUID = 1L;

	/** Llave primaria */
	private TsocialsecuritytypesKey pk;

	/** Control de Version para cambios */
	private Integer versioncontrol;

	/** Fecha desde */
	private java.sql.Timestamp fdesde;

	/** Descripción */
	private String descripcion;

	/** Constante de Control de Version para cambios */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /** Constante de Fecha desde */
    public static final String FDESDE = "FDESDE";
    /** Constante de Descripción */
    public static final String DESCRIPCION = "DESCRIPCION";

	/** Constructor por defecto */
    public Tsocialsecuritytypes(){
    }

    /** Constructor único con campos PK y obligatorios */
    public Tsocialsecuritytypes(TsocialsecuritytypesKey pPk, java.sql.Timestamp pFdesde, String pDescripcion){
    	// Only the key, fdesde and descripcion are set here; versioncontrol stays null.
    	this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
    }

    /** Get. Llave primaria */
    public TsocialsecuritytypesKey getPk() {
		return this.pk;
	}

	/** Set. Llave primaria */
	public void setPk(TsocialsecuritytypesKey pPk) {
		this.pk = pPk;
	}

    /** Get. Control de Version para cambios */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/** Set. Control de Version para cambios */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    /** Get. Fecha desde */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/** Set. Fecha desde */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

    /** Get. Descripción */
	public String getDescripcion() {
		return this.descripcion;
	}

	/** Set. Descripción */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Define equivalencia
	 */
	public boolean equals(Object rhs){
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Tsocialsecuritytypes)) {
			return false;
		}
		Tsocialsecuritytypes that = (Tsocialsecuritytypes) rhs;
		// Equality rests on the key alone. An object whose key is null equals nothing.
		if ( this.getPk()==null || that.getPk()==null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Calcula el hash a partir de la llave primaria
	 */
	public int hashCode(){
		// Zero marks "not yet computed". The hash is cached on the first call, so set the key
		// before putting the object in a hash set or map. A later key change is not reflected. A
		// hash that really is 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			if ( this.getPk()==null ) {
				// With no key, the identity hash is used and cached, even if a key is set
				// afterwards.
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Only fields declared in this class are listed, static constants included, in the order
		// reflection returns them. Inherited fields are left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if ( (name.compareTo("hashValue") != 0)
				  && (name.compareTo("serialVersionUID") != 0) ) {
					data += name + "=" + f.get(this)+";";
				}
			} catch (Exception e) {
				// A field that cannot be read is skipped.
				;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		Tsocialsecuritytypes instance = new Tsocialsecuritytypes();
		// The empty key lets callers fill the key parts at once. It also keeps cloneMe from
		// meeting a null key.
		instance.setPk( new TsocialsecuritytypesKey() );
    	return instance;
	}

	public Object cloneMe() throws Exception {
		// clone() copies shallowly, so the key is replaced by its own copy and the two objects do
		// not share it. A null key fails here.
		Tsocialsecuritytypes p=(Tsocialsecuritytypes)clone();
		p.setPk((TsocialsecuritytypesKey)pk.cloneMe());
		return p;
	}

    public Object getId() {

        // The whole composite key serves as the id.
        return this.pk; 
         
}
}
