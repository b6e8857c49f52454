package com.torravio.hb.persistence.soli.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * TABLA DE MAESTROS Archivo que contiene informacion de la
 * TSOLICITUDCREDITOVISTA
 */

public class Tcreditviewsolicitude
             extends AbstractExpire
             implements Serializable,TransportBean,Cloneable {

	/** Llave primaria compuesta del objeto */
    private TcreditviewsolicitudeKey pk;

	/**
	 * The serial number is fixed at 1. Changing it makes instances serialized under the old number
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Nombre de la tabla TSOLICITUDCREDITOVISTA */
	public static final String TABLE_NAME = "TSOLICITUDCREDITOVISTA";
	

	/** Columna FDESDE  */
	private Timestamp fdesde;
	
	/** Columna VALORAUTORIZADO  */
	private BigDecimal valorautorizado;
	
	/** Columna FVENCIMIENTO  */
	private Date fvencimiento;
	
	/** Columna CDESTINOFONDOS  */
	private String cdestinofondos;
	
	/** Columna VERSIONCONTROL  */
	private Integer versioncontrol;
	
	/** Variable para el calculo de la clave hash */
    private int hashValue = 0;

    /** Columna FDESDE */
	   public static final String FDESDE = "FDESDE";
	/** Columna VALORAUTORIZADO */
	   public static final String VALORAUTORIZADO = "VALORAUTORIZADO";
	/** Columna FVENCIMIENTO */
	   public static final String FVENCIMIENTO = "FVENCIMIENTO";
	/** Columna CDESTINOFONDOS */
	   public static final String CDESTINOFONDOS = "CDESTINOFONDOS";
	/** Columna VERSIONCONTROL */
	   public static final String VERSIONCONTROL = "VERSIONCONTROL";
	   
	/** Constructor de la clase */
	public Tcreditviewsolicitude() {
    }

	/** Constructor de la clase con campos ingresados */
	public Tcreditviewsolicitude(TcreditviewsolicitudeKey pPk,Timestamp pFdesde) {
		// Only the key and FDESDE are set here. VALORAUTORIZADO, FVENCIMIENTO, CDESTINOFONDOS and
		// VERSIONCONTROL stay null until their setters run.
		this.pk=pPk;
		this.fdesde = pFdesde;

    }

	/** Retorna la el campo PK*/
	public TcreditviewsolicitudeKey getPk() {
        return this.pk;
    }

    /** Setea el camo PK*/
	public void setPk(TcreditviewsolicitudeKey pPk) {
        this.pk = pPk;
    }
	
/** Metodo getFdesde
	 * @return Fdesde */
	public Timestamp getFdesde() {
		return this.fdesde;
		}
		/** Metodo setFdesde
		 * @param pFdesde */
		public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
		}	
		/** Metodo getValorautorizado
		 * @return Valorautorizado */
		public BigDecimal getValorautorizado() {
			return this.valorautorizado;
		}
		/** Metodo setValorautorizado
		 * @param pValorautorizado */
		public void setValorautorizado(BigDecimal pValorautorizado) {
			this.valorautorizado = pValorautorizado;
		}	
		/** Metodo getFvencimiento
		 * @return Fvencimiento */
		public Date getFvencimiento() {
			return this.fvencimiento;
		}
		/** Metodo setFvencimiento
		 * @param pFvencimiento */
		public void setFvencimiento(Date pFvencimiento) {
			this.fvencimiento = pFvencimiento;
		}	
		/** Metodo getCdestinofondos
		 * @return Cdestinofondos */
		public String getCdestinofondos() {
			return this.cdestinofondos;
		}
		/** Metodo setCdestinofondos
		 * @param pCdestinofondos */
		public void setCdestinofondos(String pCdestinofondos) {
			this.cdestinofondos = pCdestinofondos;
		}	
		/** Metodo getVersioncontrol
		 * @return Versioncontrol */
		public Integer getVersioncontrol() {
			return this.versioncontrol;
		}
		/** Metodo setVersioncontrol
		 * @param pVersioncontrol */
		public void setVersioncontrol(Integer pVersioncontrol) {
			this.versioncontrol = pVersioncontrol;
		}	

	/** Comprueba la igualdad semantica de dos objetos de este tipo*/
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcreditviewsolicitude)) {
            return false;
        }

        Tcreditviewsolicitude that = (Tcreditviewsolicitude) rhs;

        // An entity without a key equals nothing, itself included. With keys on both sides, only
        // the key is compared, so two objects with the same key but different amounts or dates are
        // equal.
        if (this.getPk() == null 
           || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

	/** Obtiene la clave hash del objeto*/
    public int hashCode() {
        // The hash is computed once and kept in hashValue. Set the key before the entity enters a
        // hash-based collection, because replacing it afterwards leaves the old hash. A computed
        // hash of 0 is not kept and is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key, the superclass hash is used.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }
	
	/** Obtiene los atributos del objeto en forma de una cadena de texto */
    public String toString() {
        // Lists every field declared by the runtime class as name=value; pairs. Static constants
        // such as TABLE_NAME are included. The key prints through its own toString, giving text
        // like pk=pk.csolicitud=5;...;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0)
                              || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // A field whose value cannot be read is left out without an error.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            	// campos no accesibles se omiten
            }
        }

        // This is reached only when every field was skipped.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a blank entity that already carries an empty key, so callers can fill key parts
     * through getPk() without checking for null.
     */
    public Object createInstance() throws Exception {
        Tcreditviewsolicitude instance = new Tcreditviewsolicitude();
        instance.setPk(new TcreditviewsolicitudeKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy gets its own key through the key's cloneMe, so changing the copy's key leaves
        // this entity's key untouched. A null key throws NullPointerException here.
        Tcreditviewsolicitude p = (Tcreditviewsolicitude) this.clone();
        p.setPk((TcreditviewsolicitudeKey) pk.cloneMe());

        return p;
    }

    /**
     * The composite key object serves as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
    
}
