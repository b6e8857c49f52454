package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la table TSOLICITUDMENTARIOS.
 */
public class Tsolicitudementaries extends AbstractExpire
                             implements Serializable, TransportBean , Cloneable {
    /**
     * Nombre de la Tabla
     */
    public final static String TABLE_NAME = "TSOLICITUDMENTARIOS";
    /**
     * Cache for hashCode; 0 means not yet computed, and no setter resets it.
     */
    private int hashValue = 0;

      /**
       * SUID
       */
    private static final long serialVersionUID = 1L;

        // Clave Primaria
    private TsolicitudementariesKey pk;

        // Atributos
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String ccodigocomentario;
    private String ctipocomentario;
    private String comentario;
    private String cusuario;

    /** Nombre de la columna VERSIONCONTROL */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /** Nombre de la columna FDESDE */
    public final static String FDESDE = "FDESDE";

    /** Nombre de la columna CCODIGOCOMENTARIO */
    public final static String CCODIGOCOMENTARIO = "CCODIGOCOMENTARIO";

    /** Nombre de la columna CTIPOCOMENTARIO */
    public final static String CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

    /** Nombre de la columna COMENTARIO */
    public final static String COMENTARIO = "COMENTARIO";

    /** Nombre de la columna CUSUARIO */
    public final static String CUSUARIO = "CUSUARIO";

    //~ Constructores ====================================================================================================

    /**
     * Constructor por Defecto
     */
    public Tsolicitudementaries() {
    }

    /**
     * Constructor
     * @param pPk
     * @param pFdesde
     * @param pCcodigocomentario
     * @param pCusuario
     */
    public Tsolicitudementaries(TsolicitudementariesKey pPk,Timestamp pFdesde,String pCcodigocomentario,String pCusuario) {
        // Sets the key, fdesde, ccodigocomentario and cusuario; versioncontrol, ctipocomentario
        // and comentario stay null.
        pk=pPk;
        fdesde=pFdesde;
        ccodigocomentario=pCcodigocomentario;
        cusuario=pCusuario;
    }

    //~ Metodos Generados de getters y setters ====================================================================

    /**
     * Obtiene Clave Primaria
     */
    public TsolicitudementariesKey getPk() {
        return pk;
    }

    /**
     * Asigna Clave Primaria
     * @param pPk
     */
    public void setPk(TsolicitudementariesKey pPk) {
        pk = pPk;
    }

    /**
     * Obtiene Columna VERSIONCONTROL de la table TSOLICITUDMENTARIOS
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Asigna Columna VERSIONCONTROL de la table TSOLICITUDMENTARIOS
     *
     * @param pVersioncontrol dato a asignar
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene Columna FDESDE de la table TSOLICITUDMENTARIOS
     * @return fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Asigna Columna FDESDE de la table TSOLICITUDMENTARIOS
     *
     * @param pFdesde dato a asignar
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /**
     * Obtiene Columna CCODIGOCOMENTARIO de la table TSOLICITUDMENTARIOS
     * @return ccodigocomentario
     */
    public String getCcodigocomentario() {
        return ccodigocomentario;
    }

    /**
     * Asigna Columna CCODIGOCOMENTARIO de la table TSOLICITUDMENTARIOS
     *
     * @param pCcodigocomentario dato a asignar
     */
    public void setCcodigocomentario(String pCcodigocomentario) {
        ccodigocomentario = pCcodigocomentario;
    }

    /**
     * Obtiene Columna CTIPOCOMENTARIO de la table TSOLICITUDMENTARIOS
     * @return ctipocomentario
     */
    public String getCtipocomentario() {
        return ctipocomentario;
    }

    /**
     * Asigna Columna CTIPOCOMENTARIO de la table TSOLICITUDMENTARIOS
     *
     * @param pCtipocomentario dato a asignar
     */
    public void setCtipocomentario(String pCtipocomentario) {
        ctipocomentario = pCtipocomentario;
    }

    /**
     * Obtiene Columna COMENTARIO de la table TSOLICITUDMENTARIOS
     * @return comentario
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Asigna Columna COMENTARIO de la table TSOLICITUDMENTARIOS
     *
     * @param pComentario dato a asignar
     */
    public void setComentario(String pComentario) {
        comentario = pComentario;
    }

    /**
     * Obtiene Columna CUSUARIO de la table TSOLICITUDMENTARIOS
     * @return cusuario
     */
    public String getCusuario() {
        return cusuario;
    }

    /**
     * Asigna Columna CUSUARIO de la table TSOLICITUDMENTARIOS
     *
     * @param pCusuario dato a asignar
     */
    public void setCusuario(String pCusuario) {
        cusuario = pCusuario;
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

            if(!(rhs instanceof Tsolicitudementaries)) {
                return false;
            }

        final Tsolicitudementaries that = (Tsolicitudementaries) rhs;

        // Only the keys are compared, and a null key on either side gives false.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }
    /**
     * hashCode de esta clase bean
     */
    public int hashCode() {
        // The hash is cached on the first call. With a null pk it comes from the inherited
        // hashCode and does not follow a key assigned later, so set pk before using the object as
        // a hash key. A result of 0 is recomputed on each call.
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
            // Lists the runtime class's own declared fields, static column names included, as
            // name=value; pairs.
            final Field[] fs=this.getClass().getDeclaredFields();
            String data="";
             for(Field f: fs) {
                 // A read that throws drops that field from the text silently.
                 try {
                     String name=f.getName();
                     if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                         data+=name+"="+f.get(this)+";";
                     }
                    } catch (Exception e) {
                    }
             }
             // The inherited text is used only when no field was printed.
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
          final Tsolicitudementaries instance=new Tsolicitudementaries();
          // Empty key with all key columns null, so equals returns false until they are set.
          instance.setPk(new TsolicitudementariesKey());
          return instance ;
      }

        /*
         * (non-Javadoc)
         * @see com.torravio.common.TransportBean#cloneMe()
         */

        public Object cloneMe() throws Exception {
            final Tsolicitudementaries p=(Tsolicitudementaries)clone();
            // Gives the copy its own key object; a null pk throws NullPointerException.
            p.setPk((TsolicitudementariesKey)pk.cloneMe());
            return p;
        }

    /*
     * (non-Javadoc)
     * @see com.torravio.common.TransportBean#getId()
     */
    public Object getId() {
            // The key object is the identifier.
            return pk;
    }
}
