package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mapeo de la table TSOLICITUDCOMERCIALIZACION.
 */
public class Tsolicitudemarketing extends AbstractExpire
                             implements Serializable, TransportBean , Cloneable {
    /**
     * Nombre de la Tabla
     */
    public final static String TABLE_NAME = "TSOLICITUDCOMERCIALIZACION";
    /**
     * Cache for hashCode; 0 means not yet computed. No setter resets it, so the first value
     * computed stays for the life of the object.
     */
    private int hashValue = 0;

      /**
       * SUID
       */
    private static final long serialVersionUID = 1L;

        // Clave Primaria
    private TsolicitudemarketingKey pk;

        // Atributos
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String cmoneda;
    private BigDecimal montototal;
    private Integer plazopromedio;
    private BigDecimal porcentaje;
    private String detalle;
    private BigDecimal costounitario;

    /** Nombre de la columna VERSIONCONTROL */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /** Nombre de la columna FDESDE */
    public final static String FDESDE = "FDESDE";

    /** Nombre de la columna CMONEDA */
    public final static String CMONEDA = "CMONEDA";

    /** Nombre de la columna MONTOTOTAL */
    public final static String MONTOTOTAL = "MONTOTOTAL";

    /** Nombre de la columna PLAZOPROMEDIO */
    public final static String PLAZOPROMEDIO = "PLAZOPROMEDIO";

    /** Nombre de la columna PORCENTAJE */
    public final static String PORCENTAJE = "PORCENTAJE";

    /** Nombre de la columna DETALLE */
    public final static String DETALLE = "DETALLE";

    /** Nombre de la columna COSTOUNITARIO */
    public final static String COSTOUNITARIO = "COSTOUNITARIO";

    //~ Constructores ====================================================================================================

    /**
     * Constructor por Defecto
     */
    public Tsolicitudemarketing() {
    }

    /**
     * Constructor
     * @param pPk
     * @param pFdesde
     * @param pCmoneda
     */
    public Tsolicitudemarketing(TsolicitudemarketingKey pPk,Timestamp pFdesde,String pCmoneda) {
        // Only the key, fdesde and cmoneda are set here; every other column stays null until its
        // setter is called.
        pk=pPk;
        fdesde=pFdesde;
        cmoneda=pCmoneda;
    }

    //~ Metodos Generados de getters y setters ====================================================================

    /**
     * Obtiene Clave Primaria
     */
    public TsolicitudemarketingKey getPk() {
        return pk;
    }

    /**
     * Asigna Clave Primaria
     * @param pPk
     */
    public void setPk(TsolicitudemarketingKey pPk) {
        pk = pPk;
    }

    /**
     * Obtiene Columna VERSIONCONTROL de la table TSOLICITUDCOMERCIALIZACION
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Asigna Columna VERSIONCONTROL de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pVersioncontrol dato a asignar
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene Columna FDESDE de la table TSOLICITUDCOMERCIALIZACION
     * @return fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Asigna Columna FDESDE de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pFdesde dato a asignar
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /**
     * Obtiene Columna CMONEDA de la table TSOLICITUDCOMERCIALIZACION
     * @return cmoneda
     */
    public String getCmoneda() {
        return cmoneda;
    }

    /**
     * Asigna Columna CMONEDA de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pCmoneda dato a asignar
     */
    public void setCmoneda(String pCmoneda) {
        cmoneda = pCmoneda;
    }

    /**
     * Obtiene Columna MONTOTOTAL de la table TSOLICITUDCOMERCIALIZACION
     * @return montototal
     */
    public BigDecimal getMontototal() {
        return montototal;
    }

    /**
     * Asigna Columna MONTOTOTAL de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pMontototal dato a asignar
     */
    public void setMontototal(BigDecimal pMontototal) {
        montototal = pMontototal;
    }

    /**
     * Obtiene Columna PLAZOPROMEDIO de la table TSOLICITUDCOMERCIALIZACION
     * @return plazopromedio
     */
    public Integer getPlazopromedio() {
        return plazopromedio;
    }

    /**
     * Asigna Columna PLAZOPROMEDIO de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pPlazopromedio dato a asignar
     */
    public void setPlazopromedio(Integer pPlazopromedio) {
        plazopromedio = pPlazopromedio;
    }

    /**
     * Obtiene Columna PORCENTAJE de la table TSOLICITUDCOMERCIALIZACION
     * @return porcentaje
     */
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    /**
     * Asigna Columna PORCENTAJE de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pPorcentaje dato a asignar
     */
    public void setPorcentaje(BigDecimal pPorcentaje) {
        porcentaje = pPorcentaje;
    }

    /**
     * Obtiene Columna DETALLE de la table TSOLICITUDCOMERCIALIZACION
     * @return detalle
     */
    public String getDetalle() {
        return detalle;
    }

    /**
     * Asigna Columna DETALLE de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pDetalle dato a asignar
     */
    public void setDetalle(String pDetalle) {
        detalle = pDetalle;
    }

    /**
     * Obtiene Columna COSTOUNITARIO de la table TSOLICITUDCOMERCIALIZACION
     * @return costounitario
     */
    public BigDecimal getCostounitario() {
        return costounitario;
    }

    /**
     * Asigna Columna COSTOUNITARIO de la table TSOLICITUDCOMERCIALIZACION
     *
     * @param pCostounitario dato a asignar
     */
    public void setCostounitario(BigDecimal pCostounitario) {
        costounitario = pCostounitario;
    }

    //~ Metodos de HibernateBO ====================================================================================

    /**
     * equals de esta clase bean
     * @param rhs
     */
    public boolean equals(Object rhs) {
        if (rhs==null) {
            return false;
        }

            if(!(rhs instanceof Tsolicitudemarketing)) {
                return false;
            }

        final Tsolicitudemarketing that = (Tsolicitudemarketing) rhs;

        // Equality rests on the key alone; the other columns are not compared. If either object
        // has a null key the result is false.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }
    /**
     * hashCode de esta clase bean
     */
    public int hashCode() {
        // Computed once and cached. When pk is null the inherited hashCode is used and cached, so
        // a key assigned later does not change the hash; set pk before putting the object into a
        // hash-based collection. A result of 0 is not kept and is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;

            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

        /*
         * Imprime los campos de la clase
         * @see java.lang.Object#toString()
         */
        public String toString() {
            // getClass() is the runtime class, so a subclass lists only the fields it declares
            // itself. The static column-name constants are declared here too and are printed along
            // with the instance fields.
            final Field[] fs=this.getClass().getDeclaredFields();
            String data="";
             for(Field f: fs) {
                 // A field whose read throws is left out without notice, so the text may be
                 // incomplete rather than failing.
                 try {
                     String name=f.getName();
                     if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                         data+=name+"="+f.get(this)+";";
                     }
                    } catch (Exception e) {
                    }
             }
             // Falls back to the inherited text only when no field was printed.
             if (data.compareTo("")==0) {
                 data=super.toString();
             }
            return data;
        }


      /*
       * (non-Javadoc)
       * @see com.torravio.common.TransportBean#createInstance()
       */
      public Object createInstance() throws Exception {
          final Tsolicitudemarketing instance=new Tsolicitudemarketing();
          // The new instance gets an empty key with every key column null; until they are filled,
          // equals on this instance returns false.
          instance.setPk(new TsolicitudemarketingKey());
          return instance ;
      }

        /*
         * (non-Javadoc)
         * @see com.torravio.common.TransportBean#cloneMe()
         */

        public Object cloneMe() throws Exception {
            final Tsolicitudemarketing p=(Tsolicitudemarketing)clone();
            // The copy's key is replaced by its own clone so that changes to one key do not reach
            // the other. A null pk throws NullPointerException here.
            p.setPk((TsolicitudemarketingKey)pk.cloneMe());
            return p;
        }

    /*
     * (non-Javadoc)
     * @see com.torravio.common.TransportBean#getId()
     */
    public Object getId() {
            // The key object itself serves as the identifier.
            return pk;
    }
}
