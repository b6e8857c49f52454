package com.torravio.hb.persistence.soli.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TABLA DE MAESTROS Archivo que contiene informacion de la
 * TSOLICITUDCUENTASOLIDARIA
 */

public class Tsolidarityaccountsolicitude extends AbstractExpire
             implements Serializable, TransportBean, Cloneable{

	/** Llave primaria compuesta del objeto */
    private TsolidarityaccountsolicitudeKey pk;

	/**
	 * The serial number is fixed at 1. Changing it makes stored serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;


	/** Nombre de la tabla TSOLICITUDCUENTASOLIDARIA */
	public static final String TABLE_NAME = "TSOLICITUDCUENTASOLIDARIA";
	

	/** Columna FDESDE  */
	private Timestamp fdesde;
	
	/** Columna CCUENTA  */
	private String ccuenta;
	
	/** Columna GENERASOBREGIRO  */
	private String generasobregiro;
	
	/** Columna ORDENDEBITO  */
	private Integer ordendebito;
	
	/** Columna OBSERVACIONES  */
	private String observaciones;
	
	/** Columna VERSIONCONTROL  */
	private Integer versioncontrol;
	
	/** Variable para el calculo de la clave hash */
    private int hashValue = 0;

    /** Columna FDESDE */
   public static final String FDESDE = "FDESDE";
/** Columna CCUENTA */
   public static final String CCUENTA = "CCUENTA";
/** Columna GENERASOBREGIRO */
   public static final String GENERASOBREGIRO = "GENERASOBREGIRO";
/** Columna ORDENDEBITO */
   public static final String ORDENDEBITO = "ORDENDEBITO";
/** Columna OBSERVACIONES */
   public static final String OBSERVACIONES = "OBSERVACIONES";
/** Columna VERSIONCONTROL */
   public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	/** Constructor de la clase */
	public  Tsolidarityaccountsolicitude() {
    }


	/** Constructor de la clase con campos ingresados */
	public Tsolidarityaccountsolicitude(TsolidarityaccountsolicitudeKey pPk,Timestamp pFdesde,Integer pOrdendebito) {
		// Sets the key, FDESDE and ORDENDEBITO. CCUENTA, GENERASOBREGIRO, OBSERVACIONES and
		// VERSIONCONTROL stay null until set.
		this.pk=pPk;
		this.fdesde = pFdesde;
		this.ordendebito = pOrdendebito;

    }

	/** Retorna la el campo PK*/
	public TsolidarityaccountsolicitudeKey getPk() {
        return this.pk;
    }

    /** Setea el camo PK*/
	public void setPk(TsolidarityaccountsolicitudeKey pPk) {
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
		/** Metodo getCcuenta
		 * @return Ccuenta */
		public String getCcuenta() {
			return this.ccuenta;
		}
		/** Metodo setCcuenta
		 * @param pCcuenta */
		public void setCcuenta(String pCcuenta) {
			this.ccuenta = pCcuenta;
		}	
		/** Metodo getGenerasobregiro
		 * @return Generasobregiro */
		public String getGenerasobregiro() {
			return this.generasobregiro;
		}
		/** Metodo setGenerasobregiro
		 * @param pGenerasobregiro */
		public void setGenerasobregiro(String pGenerasobregiro) {
			this.generasobregiro = pGenerasobregiro;
		}	
		/** Metodo getOrdendebito
		 * @return Ordendebito */
		public Integer getOrdendebito() {
			return this.ordendebito;
		}
		/** Metodo setOrdendebito
		 * @param pOrdendebito */
		public void setOrdendebito(Integer pOrdendebito) {
			this.ordendebito = pOrdendebito;
		}	
		/** Metodo getObservaciones
		 * @return Observaciones */
		public String getObservaciones() {
			return this.observaciones;
		}
		/** Metodo setObservaciones
		 * @param pObservaciones */
		public void setObservaciones(String pObservaciones) {
			this.observaciones = pObservaciones;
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

        if (!(rhs instanceof Tsolidarityaccountsolicitude)) {
            return false;
        }

        Tsolidarityaccountsolicitude that = (Tsolidarityaccountsolicitude) rhs;

        // An entity without a key equals nothing, itself included. Otherwise only the key is
        // compared, so differing CCUENTA, ORDENDEBITO or OBSERVACIONES values do not matter.
        if (this.getPk() == null 
           || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

	/** Obtiene la clave hash del objeto*/
    public int hashCode() {
        // The hash is computed once and kept in hashValue. A key set or replaced after the first
        // call leaves the old hash, so set it before hash-based use. A computed 0 is recomputed on
        // every call.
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
        // Builds name=value; pairs for every field the runtime class declares, static constants
        // included. The pk field expands through the key's toString as pk=pk.csolicitud=...;...;.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0)
                              || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // Fields whose value cannot be read are skipped without an error.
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
     * Returns a blank entity with an empty key already attached, so key parts can be set through
     * getPk() directly.
     */
    public Object createInstance() throws Exception {
        Tsolidarityaccountsolicitude instance = new Tsolidarityaccountsolicitude();
        instance.setPk(new TsolidarityaccountsolicitudeKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy receives its own key copy, so editing the copy's key parts does not alter this
        // entity's key. A null key throws NullPointerException.
        Tsolidarityaccountsolicitude p = (Tsolidarityaccountsolicitude) this.clone();
        p.setPk((TsolidarityaccountsolicitudeKey) pk.cloneMe());

        return p;
    }

    /**
     * The key object serves as the identifier.
     */
    public Object getId() {
        return this.pk;
    }

}
