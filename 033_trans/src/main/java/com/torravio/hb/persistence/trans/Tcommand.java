package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * Clase que mapea la tabla TCOMANDOS
 */
public class Tcommand  extends AbstractExpire implements Serializable, com.torravio.common.TransportBean ,Cloneable,AbstractId{
	/**
	 * Nombre de la tabla: TCOMANDOS
	 */
	public static final String TABLE_NAME="TCOMANDOS";

	/**
	 * Valor del hash calculado, se guarda en cache
	 */
	private int hashValue = 0;

	/**
	 * Id para determinar la versión de la clase para la serialización
	 */
	private static final long serialVersionUID=1L;

	/** PK: Llave primaria */
	private TcommandKey pk;

	/** FDESDE: Fecha desde */
	private java.sql.Timestamp fdesde;

	/** DESCRIPCION: Descripcion del comando */
	private String descripcion;

	/** VERSIONCONTROL: Control de versiones */
	private Integer versioncontrol;


	/**
 	* Nombre de los campos de Tcommand	 * FDESDE*/
	public static final String FDESDE="FDESDE";
	/**
 	* Nombre de los campos de Tcommand	 * DESCRIPCION*/
	public static final String DESCRIPCION="DESCRIPCION";
	/**
 	* Nombre de los campos de Tcommand	 * VERSIONCONTROL*/
	public static final String VERSIONCONTROL="VERSIONCONTROL";


	/** 
	 * Constructor de Tcommand
	 */
	public Tcommand() {}

	/**
	 * Constructor de Tcommand
	 */
	public Tcommand(
		     TcommandKey pPk,
		     java.sql.Timestamp pFdesde
		) {
		    		// Only the key and FDESDE are set here; DESCRIPCION and VERSIONCONTROL stay
		    		// null until their setters run.
		    		this.pk=pPk;
		    		this.fdesde=pFdesde;
		    	
	}

	/**
	 * PK: Llave primaria - Get del campo PK
	 *
	 * @return pk
	 */

	public TcommandKey getPk() {
		return pk;
	}

	/**
	 * PK: Llave primaria - Set del campo PK
	 *
	 * @param pPk 
	 */
	public void setPk(TcommandKey pPk) {
		this.pk=pPk;
	}

	/**
	 * FDESDE: Fecha desde - Get del campo FDESDE
	 *
	 * @return fdesde
	 */

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * FDESDE: Fecha desde - Set del campo FDESDE
	 *
	 * @param pFdesde 
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * DESCRIPCION: Descripcion del comando - Get del campo DESCRIPCION
	 *
	 * @return descripcion
	 */

	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * DESCRIPCION: Descripcion del comando - Set del campo DESCRIPCION
	 *
	 * @param pDescripcion 
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	/**
	 * VERSIONCONTROL: Control de versiones - Get del campo VERSIONCONTROL
	 *
	 * @return versioncontrol
	 */

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * VERSIONCONTROL: Control de versiones - Set del campo VERSIONCONTROL
	 *
	 * @param pVersioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

    /**
     * Igualdad de objetos
     *
     * @param rhs objteto de contraste
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcommand)) {
            return false;
        }

        final Tcommand that = (Tcommand) rhs;

        // Equality rests only on the key: both objects need a non-null key and the keys must be
        // equal. With a null key on either side the result is false, even when an object is
        // compared with itself.
        if (getPk() != null && that.getPk() != null) {
            return getPk().equals(that.getPk());
        } 

		return false;
    }


    /**
     * Genera el código HASH del objeto
     *
     * @return representación en HASH del objeto
     */
    public int hashCode() {
        // Zero means not yet computed. The value is fixed on the first call, so a key set or
        // changed afterwards does not change it; set the key before using the object in a hash
        // collection.
        if (hashValue == 0) {
            int result = 17;

            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString(){

		// Reads the declared fields of the runtime class only, in no guaranteed order. Static
		// constants are listed too, and unreadable fields are left out by the empty catch.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

		String data="";
		for(java.lang.reflect.Field f : fs){
			try{ 
				String name = f.getName();

				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=(name+"="+f.get(this)+";");
				}
			}catch (Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
    	return data;
    }


	/**
	 * crea una instancia en memoria de la clase Tcommand
	 * @return Tcommand
	 */
	public Object createInstance() throws Exception{
		Tcommand instance = new Tcommand();

		// The new instance gets an empty key so callers can fill key fields without a null check.
		instance.setPk(new com.torravio.hb.persistence.trans.TcommandKey());

		return instance;
	}

	/**
	 * crea una instancia en memoria de la clase Tcommand
	 */
	public Object cloneMe() throws Exception{
		Tcommand p=(Tcommand)this.clone();

		// The copy gets its own key copy, so key changes on the copy do not reach the original. A
		// null key here throws NullPointerException.
		p.setPk((TcommandKey)this.pk.cloneMe());

		return p;
	}    

	 /**
	  * retorna el PK de Tcommand	  * 
	  * @return Object con el primary key	  */
	 	public Object getId() {

			// Returns the key object itself, not a copy.
			return this.pk;

		}


	}
