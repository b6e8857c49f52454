package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave de los mensajes de dispositivos
 *
 */
public class TmessagedeviceKey implements Serializable, Cloneable {
    /**
    * Tabla
    */
	public static final String TABLE_NAME = "TDISPOSITIVOMENSAJES";
    /**
     * Cache for hashCode(); 0 means not computed yet. The field is not transient, so a serialized
     * copy keeps the cached value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    //~ Instance fields ....................................................................................................................
    /**
     * Codigo de Canal Origen dentro del formato maestro detalle
     * 
     */
    private String ccanal;
    
    /**
     * Codigo de Dispositivo Origen dentro del formato maestro detalle
     * 
     */
    private String cdispositivo;
    
    /**
     * Codigo de Canal Destino dentro del formato maestro detalle
     * 
     */
    private String ccanal_destino;
    
    /**
     * Codigo de Dispositivo Destino dentro del formato maestro detalle
     * 
     */
    private String cdispositivo_destino;
    
    /**
     * Respuesta esperada del Dispositivo Destino dentro del formato maestro detalle
     * 
     */
    private String cdispositivo_respuesta;
    
    /**
     * Id Mensaje dentro del formato maestro detalle
     * 
     */
    private String idmensaje;
    
    /**
     * Fecha del Mensaje dentro del formato maestro detalle
     * 
     */
    private Timestamp fmensaje;

    /**
     * Codigo de Canal Origen dentro del formato maestro detalle
     * 
     */
    public static final String CCANAL = "CCANAL";
    
    /**
     * Codigo de Dispositivo Origen dentro del formato maestro detalle
     * 
     */
    public static final String CDISPOSITIVO = "CDISPOSITIVO";
    
    /**
     * Codigo de Canal Destino dentro del formato maestro detalle
     * 
     */
    public static final String CCANAL_DESTINO = "CCANAL_DESTINO";
    
    /**
     * Codigo de Dispositivo Destino dentro del formato maestro detalle
     * 
     */
    public static final String CDISPOSITIVO_DESTINO = "CDISPOSITIVO_DESTINO";

    /**
     * Respuesta esperada del Dispositivo Destino dentro del formato maestro detalle
     * 
     */
    public static final String CDISPOSITIVO_RESPUESTA = "CDISPOSITIVO_RESPUESTA";

    /**
     * Id Mensaje dentro del formato maestro detalle
     * 
     */
    public static final String IDMENSAJE = "IDMENSAJE";

    /**
     * Fecha del Mensaje dentro del formato maestro detalle
     * 
     */
    public static final String FMENSAJE = "FMENSAJE";

    /**
     * Each PK_ constant holds the same column name as its plain counterpart. The key is made of
     * all seven columns.
     */
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_CDISPOSITIVO = "CDISPOSITIVO";
    public static final String PK_CCANAL_DESTINO = "CCANAL_DESTINO";
    public static final String PK_CDISPOSITIVO_DESTINO = "CDISPOSITIVO_DESTINO";
    public static final String PK_CDISPOSITIVO_RESPUESTA = "CDISPOSITIVO_RESPUESTA";
    public static final String PK_IDMENSAJE = "IDMENSAJE";
    public static final String PK_FMENSAJE = "FMENSAJE";
    
    //~ Constructors .......................................................................................................................
    /**
     * Construye un TmessagedeviceKey con cada una de sus columnas
     */
    public TmessagedeviceKey() {
    }
    
    /**
     * Construye un TmessagedeviceKey con los valores provistos
     */
    public TmessagedeviceKey(final String pCcanal, final String pCdispositivo, final String pCcanal_destino, final String pCdispositivo_destino, final String pCdispositivo_respuesta, final String pIdmensaje, final Timestamp pFmensaje) {
        this.ccanal = pCcanal;
        this.cdispositivo = pCdispositivo;
        this.ccanal_destino = pCcanal_destino;
        this.cdispositivo_destino = pCdispositivo_destino;
        this.cdispositivo_respuesta = pCdispositivo_respuesta;
        this.idmensaje = pIdmensaje;
        // The Timestamp is stored by reference. Calling setTime or setNanos on the caller's
        // instance later changes this key's equality, but not its cached hash.
        this.fmensaje = pFmensaje;
    }

    //~ Methods ............................................................................................................................
    /**
     * Obtiene el valor de ccanal
     * 
     * @return El valor de ccanal
     */
    public String getCcanal() {
        return ccanal;
    }
    
    /**
     * Almacena un valor para ccanal
     * 
     * @param pCcanal Un valor para ccanal
     */
    public void setCcanal(final String pCcanal) {
        this.ccanal = pCcanal;
    }

    /**
     * Obtiene el valor de cdispositivo
     * 
     * @return El valor de cdispositivo
     */
    public String getCdispositivo() {
        return cdispositivo;
    }
    
    /**
     * Almacena un valor para cdispositivo
     * 
     * @param pCdispositivo Un valor para cdispositivo
     */
    public void setCdispositivo(final String pCdispositivo) {
        this.cdispositivo = pCdispositivo;
    }

    /**
     * Obtiene el valor de ccanal_destino
     * 
     * @return El valor de ccanal_destino
     */
    public String getCcanal_destino() {
        return ccanal_destino;
    }
    
    /**
     * Almacena un valor para ccanal_destino
     * 
     * @param pCcanal_destino Un valor para ccanal_destino
     */
    public void setCcanal_destino(final String pCcanal_destino) {
        this.ccanal_destino = pCcanal_destino;
    }

    /**
     * Obtiene el valor de cdispositivo_destino
     * 
     * @return El valor de cdispositivo_destino
     */
    public String getCdispositivo_destino() {
        return cdispositivo_destino;
    }
    
    /**
     * Almacena un valor para cdispositivo_destino
     * 
     * @param pCdispositivo_destino Un valor para cdispositivo_destino
     */
    public void setCdispositivo_destino(final String pCdispositivo_destino) {
        this.cdispositivo_destino = pCdispositivo_destino;
    }

    /**
     * Obtiene el valor de cdispositivo_respuesta
     * 
     * @return El valor de cdispositivo_respuesta
     */
    public String getCdispositivo_respuesta() {
        return cdispositivo_respuesta;
    }
    
    /**
     * Almacena un valor para cdispositivo_respuesta
     * 
     * @param pCdispositivo_respuesta Un valor para cdispositivo_respuesta
     */
    public void setCdispositivo_respuesta(final String pCdispositivo_respuesta) {
        this.cdispositivo_respuesta = pCdispositivo_respuesta;
    }

    /**
     * Obtiene el valor de idmensaje
     * 
     * @return El valor de idmensaje
     */
    public String getIdmensaje() {
        return idmensaje;
    }
    
    /**
     * Almacena un valor para idmensaje
     * 
     * @param pIdmensaje Un valor para idmensaje
     */
    public void setIdmensaje(final String pIdmensaje) {
        this.idmensaje = pIdmensaje;
    }

    /**
     * Obtiene el valor de fmensaje
     * 
     * @return El valor de fmensaje
     */
    public Timestamp getFmensaje() {
        // Returns the stored instance itself. Mutating it alters equals() for this key while the
        // cached hashValue stays the same.
        return fmensaje;
    }
    
    /**
     * Almacena un valor para fmensaje
     * 
     * @param pFmensaje Un valor para fmensaje
     */
    public void setFmensaje(final Timestamp pFmensaje) {
        // Stored by reference, like the constructor argument. Replacing the value after hashCode()
        // has run leaves the old cached hash in place.
        this.fmensaje = pFmensaje;
    }

    /**
     * Indica si este objeto es igual al objeto dado. El resultado es verdadero si y solo si el argumento no es nulo y es un objeto de tipo
     * TmessagedeviceKey que contiene el mismo valor para todas las columnas 
     * 
     * @param o Objeto con el cual se compara
     * 
     * @return true Si el objeto recibido es el mismo que este objeto. De lo contrario false
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TmessagedeviceKey)) {
            return false;
        }
        final TmessagedeviceKey that = (TmessagedeviceKey) o;
        // If either side has a null column, the keys are unequal, for every one of the seven
        // columns including fmensaje. A key with any column unset never matches another key. Equal
        // keys have no nulls, so they always agree with hashCode().
        if ((this.getCcanal() == null) || (that.getCcanal() == null)) {
                return false;
            }

        if ((this.getCcanal() != null) && (that.getCcanal() != null)) {
            if (!this.getCcanal().equals(that.getCcanal())) {
                return false;
            }
        }

        if ((this.getCdispositivo() == null) || (that.getCdispositivo() == null)) {
                return false;
            }

        if ((this.getCdispositivo() != null) && (that.getCdispositivo() != null)) {
            if (!this.getCdispositivo().equals(that.getCdispositivo())) {
                return false;
            }
        }

        if ((this.getCcanal_destino() == null) || (that.getCcanal_destino() == null)) {
                return false;
            }

        if ((this.getCcanal_destino() != null) && (that.getCcanal_destino() != null)) {
            if (!this.getCcanal_destino().equals(that.getCcanal_destino())) {
                return false;
            }
        }

        if ((this.getCdispositivo_destino() == null) || (that.getCdispositivo_destino() == null)) {
                return false;
            }

        if ((this.getCdispositivo_destino() != null) && (that.getCdispositivo_destino() != null)) {
            if (!this.getCdispositivo_destino().equals(that.getCdispositivo_destino())) {
                return false;
            }
        }

        if ((this.getCdispositivo_respuesta() == null) || (that.getCdispositivo_respuesta() == null)) {
                return false;
            }

        if ((this.getCdispositivo_respuesta() != null) && (that.getCdispositivo_respuesta() != null)) {
            if (!this.getCdispositivo_respuesta().equals(that.getCdispositivo_respuesta())) {
                return false;
            }
        }

        if ((this.getIdmensaje() == null) || (that.getIdmensaje() == null)) {
                return false;
            }

        if ((this.getIdmensaje() != null) && (that.getIdmensaje() != null)) {
            if (!this.getIdmensaje().equals(that.getIdmensaje())) {
                return false;
            }
        }

        if ((this.getFmensaje() == null) || (that.getFmensaje() == null)) {
                return false;
            }

        // Timestamp.equals() also compares nanoseconds. Two message times equal to the millisecond
        // but differing below it are different keys.
        if ((this.getFmensaje() != null) && (that.getFmensaje() != null)) {
            if (!this.getFmensaje().equals(that.getFmensaje())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Retorna el valor del hash code para este objeto. Dos objetos con el mismo <I>primary key</i> deben siempre retornar el mismo valor hash.
     * 
     * @return El valor del hash code para este objeto
     */
    public int hashCode() {
        // Computed once and then cached. Setting any column afterwards does not refresh it, so
        // keys must not change while held in a hash-based collection. Seven factors of 37 overflow
        // int and wrap, and equal keys still get equal hashes.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) + (getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = (37 * result) + (getCdispositivo() == null ? 0 : this.getCdispositivo().hashCode());
            result = (37 * result) + (getCcanal_destino() == null ? 0 : this.getCcanal_destino().hashCode());
            result = (37 * result) + (getCdispositivo_destino() == null ? 0 : this.getCdispositivo_destino().hashCode());
            result = (37 * result) + (getCdispositivo_respuesta() == null ? 0 : this.getCdispositivo_respuesta().hashCode());
            result = (37 * result) + (getIdmensaje() == null ? 0 : this.getIdmensaje().hashCode());
            // Timestamp.hashCode() ignores nanoseconds. Keys that differ only below the
            // millisecond therefore share a hash but remain unequal under equals().
            result = (37 * result) + (getFmensaje() == null ? 0 : this.getFmensaje().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una copia de este objeto
     * 
     * @return Una copia de este objeto
     * 
     * @throws Exception Si ocurre un error
     */
    public java.lang.Object cloneMe()
    throws Exception {
        // Object.clone() is shallow. The copy shares the same Timestamp instance with the
        // original, so mutating fmensaje through one key also changes the other. The cached
        // hashValue is copied too.
        return this.clone();
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // getDeclaredFields() also returns the static constants, so they are printed as well, and
        // the JDK does not guarantee field order. fmensaje is printed with Timestamp.toString().
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Exceptions from reading a field are swallowed and that field is skipped. Private
                // fields can be read because the reflective call comes from the declaring class.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        // Falls back to Object.toString() only when no field produced any output.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
