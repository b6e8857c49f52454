package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la table TSOLICITUDMENTARIOS.
 */
public class TsolicitudementariesKey extends AbstractExpire
                             implements Serializable,  Cloneable, ManejaHistory {
    /**
     * Nombre de la Tabla
     */
    public final static String TABLE_NAME = "TSOLICITUDMENTARIOS";
    /**
     * Cached hashCode, where 0 means not computed. Setters leave it untouched, so change key
     * columns only before the first hashCode call.
     */
    private int hashValue = 0;

      /**
       * SUID
       */
    private static final long serialVersionUID = 1L;

        // Clave Primaria
        // Atributos
    private Timestamp fhasta;
    private Long csolicitud;
    private Integer cpersona_compania;
    private Integer secuencia;
    private Integer scomentario;

    /** Nombre de la columna FHASTA */
    public final static String FHASTA = "FHASTA";

    /** Nombre de la columna CSOLICITUD */
    public final static String CSOLICITUD = "CSOLICITUD";

    /** Nombre de la columna CPERSONA_COMPANIA */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Nombre de la columna SECUENCIA */
    public final static String SECUENCIA = "SECUENCIA";

    /** Nombre de la columna SCOMENTARIO */
    public final static String SCOMENTARIO = "SCOMENTARIO";

    /**
     * These hold the same strings as the column constants above; keep both in step.
     */
    public final static String PK_FHASTA = "FHASTA";
    public final static String PK_CSOLICITUD = "CSOLICITUD";
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_SECUENCIA = "SECUENCIA";
    public final static String PK_SCOMENTARIO = "SCOMENTARIO";

    //~ Constructores ====================================================================================================

    /**
     * Constructor por Defecto
     */
    public TsolicitudementariesKey() {
    }

    /**
     * Constructor
     * @param pFhasta
     * @param pCsolicitud
     * @param pCpersona_compania
     * @param pSecuencia
     * @param pScomentario
     */
    public TsolicitudementariesKey(Timestamp pFhasta,Long pCsolicitud,Integer pCpersona_compania,Integer pSecuencia,Integer pScomentario) {
        // Parameter order starts with fhasta and differs from the other key class, so check
        // positions when calling.
        fhasta=pFhasta;
        csolicitud=pCsolicitud;
        cpersona_compania=pCpersona_compania;
        secuencia=pSecuencia;
        scomentario=pScomentario;
    }

    //~ Metodos Generados de getters y setters ====================================================================

    /**
     * Obtiene Columna FHASTA de la table TSOLICITUDMENTARIOS
     * @return fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Asigna Columna FHASTA de la table TSOLICITUDMENTARIOS
     *
     * @param pFhasta dato a asignar
     */
    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    /**
     * Obtiene Columna CSOLICITUD de la table TSOLICITUDMENTARIOS
     * @return csolicitud
     */
    public Long getCsolicitud() {
        return csolicitud;
    }

    /**
     * Asigna Columna CSOLICITUD de la table TSOLICITUDMENTARIOS
     *
     * @param pCsolicitud dato a asignar
     */
    public void setCsolicitud(Long pCsolicitud) {
        csolicitud = pCsolicitud;
    }

    /**
     * Obtiene Columna CPERSONA_COMPANIA de la table TSOLICITUDMENTARIOS
     * @return cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Asigna Columna CPERSONA_COMPANIA de la table TSOLICITUDMENTARIOS
     *
     * @param pCpersona_compania dato a asignar
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene Columna SECUENCIA de la table TSOLICITUDMENTARIOS
     * @return secuencia
     */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**
     * Asigna Columna SECUENCIA de la table TSOLICITUDMENTARIOS
     *
     * @param pSecuencia dato a asignar
     */
    public void setSecuencia(Integer pSecuencia) {
        secuencia = pSecuencia;
    }

    /**
     * Obtiene Columna SCOMENTARIO de la table TSOLICITUDMENTARIOS
     * @return scomentario
     */
    public Integer getScomentario() {
        return scomentario;
    }

    /**
     * Asigna Columna SCOMENTARIO de la table TSOLICITUDMENTARIOS
     *
     * @param pScomentario dato a asignar
     */
    public void setScomentario(Integer pScomentario) {
        scomentario = pScomentario;
    }

    //~ Metodos de HibernateBO ====================================================================================

    /**
     * equals de esta clase bean
     * @param o
     */
    public boolean equals(Object o) {
        if (o==null) {
            return false;
        }

            if(!(o instanceof TsolicitudementariesKey)) {
                return false;
            }

        final TsolicitudementariesKey that = (TsolicitudementariesKey) o;

        // Each of the five columns must be non-null on both sides and equal. A null in any column,
        // even on both sides, makes the keys unequal. Timestamp equality also compares
        // nanoseconds.
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCsolicitud()!=null && that.getCsolicitud()!=null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getSecuencia()!=null && that.getSecuencia()!=null) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getScomentario()!=null && that.getScomentario()!=null) {
            if (!this.getScomentario().equals(that.getScomentario())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * hashCode de esta clase bean
     */
    public int hashCode() {
        // A 17/37 fold in the order fhasta, csolicitud, cpersona_compania, secuencia, scomentario,
        // with 0 for a null column. Example with only scomentario set to 3: the four null steps
        // give 17*37^4 = 31860737, then 37*31860737+3 = 1178847272. Int overflow wraps silently,
        // and changing the order changes the result.
        if (hashValue == 0) {
            int result = 17;
            result =37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            result =37*result+((this.getCsolicitud()==null)?0:this.getCsolicitud().hashCode());
            result =37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result =37*result+((this.getSecuencia()==null)?0:this.getSecuencia().hashCode());
            result =37*result+((this.getScomentario()==null)?0:this.getScomentario().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }



    /**
     * Returns clone(); Tsolicitudementaries.cloneMe uses this to give its copy a separate key.
     */
    public Object cloneMe() throws Exception {
      return clone();
    }


   	/*
   	 * Imprime los campos de la clase
   	 * @see java.lang.Object#toString()
   	 */
   	public String toString() {
   		// Prints the runtime class's declared fields, static constants included, each as
   		// pk.name=value;. Fields that throw on read are skipped silently, and the inherited text
   		// is used only if nothing was printed.
   		Field[] fs=this.getClass().getDeclaredFields();
   		String data="";
   		 for(Field f: fs) {
   			 try {
   				 String name=f.getName();
   				 if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
   					 data+="pk."+name+"="+f.get(this)+";";
   				 }
   				} catch (Exception e) {
   				}
   		 }
   		 if (data.compareTo("")==0) {
   			 data=super.toString();
   		 }

   		return data;
   	}




	/**
	 * Keys carry no identifier; always null.
	 */
	public Object getId() {
		return null;
	}
}
