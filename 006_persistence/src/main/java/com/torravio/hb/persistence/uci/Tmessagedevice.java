package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mensajes de dispositivos
 *
 */
public class Tmessagedevice
implements Serializable, TransportBean, Cloneable {
    /**
     * Tabla
     */
    public static final String TABLE_NAME = "TDISPOSITIVOMENSAJES";
    /**
     * Cached hash; 0 means not computed yet. It is not transient, so it travels with
     * serialization. TABLE_NAME is the same as TmessagedeviceKey.TABLE_NAME, the class used for
     * pk.
     */
    private int hashValue = 0;
    //~ Static fields/initializers .........................................................................................................
    private static final long serialVersionUID = 1L;

    //~ Instance fields ....................................................................................................................
    /**
     * Llave primaria de la tabla
     * 
     */
    private TmessagedeviceKey pk;

    /**
     * Codigo de mensaje a buscar
     * 
     */
    private String codigomensaje;

    /**
     * Flujo del mensaje
     * 
     */
    private String flujo;

    /**
     * Codigo de transaccion
     * 
     */
    private String ctransaccion;

    /**
     * Mensaje generado en formato maestro detalle
     * 
     */
    private String mensaje;

    /**
     * Tipo de mensaje
     * 
     */
    private String tipomensaje;

    /**
     * Version Control
     * 
     */
    private Integer versioncontrol;

    /**
     * Codigo de mensaje a buscar
     * 
     */
    public static final String CODIGOMENSAJE = "CODIGOMENSAJE";

    /**
     * Flujo del mensaje
     * 
     */
    public static final String FLUJO = "FLUJO";

    /**
     * Codigo de transaccion
     * 
     */
    public static final String CTRANSACCION = "CTRANSACCION";

    /**
     * Mensaje generado en formato maestro detalle
     * 
     */
    public static final String MENSAJE = "MENSAJE";

    /**
     * Tipo de mensaje
     * 
     */
    public static final String TIPOMENSAJE = "TIPOMENSAJE";

    /**
     * Version Control
     * 
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    //~ Constructors .......................................................................................................................
    /**
     * Construye un Tmessagedevice con cada una de sus columnas
     */
    public Tmessagedevice() {
    }

    /**
     * Construye un Tmessagedevice con los valores provistos
     */
    public Tmessagedevice(final TmessagedeviceKey pPk, final String pCodigomensaje, final String pFlujo, final String pMensaje, final String pTipomensaje) {
        // ctransaccion and versioncontrol are not parameters here, so they stay null after this
        // constructor until set.
        this.pk = pPk;
        this.codigomensaje = pCodigomensaje;
        this.flujo = pFlujo;
        this.mensaje = pMensaje;
        this.tipomensaje = pTipomensaje;
    }

    //~ Methods ............................................................................................................................
    /**
     * Obtiene el valor de pk
     * 
     * @return El valor de pk
     */
    public TmessagedeviceKey getPk() {
        return pk;
    }

    /**
     * Almacena un valor para pk
     * 
     * @param pPk Un valor para pk
     */
    public void setPk(final TmessagedeviceKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el valor de codigomensaje
     * 
     * @return El valor de codigomensaje
     */
    public String getCodigomensaje() {
        return codigomensaje;
    }

    /**
     * Almacena un valor para codigomensaje
     * 
     * @param pCodigomensaje Un valor para codigomensaje
     */
    public void setCodigomensaje(final String pCodigomensaje) {
        this.codigomensaje = pCodigomensaje;
    }

    /**
     * Obtiene el valor de flujo
     * 
     * @return El valor de flujo
     */
    public String getFlujo() {
        return flujo;
    }

    /**
     * Almacena un valor para flujo
     * 
     * @param pFlujo Un valor para flujo
     */
    public void setFlujo(final String pFlujo) {
        this.flujo = pFlujo;
    }

    /**
     * Obtiene el valor de ctransaccion
     * 
     * @return El valor de ctransaccion
     */
    public String getCtransaccion() {
        return ctransaccion;
    }

    /**
     * Almacena un valor para ctransaccion
     * 
     * @param pCtransaccion Un valor para ctransaccion
     */
    public void setCtransaccion(final String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * Obtiene el valor de mensaje
     * 
     * @return El valor de mensaje
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Almacena un valor para mensaje
     * 
     * @param pMensaje Un valor para mensaje
     */
    public void setMensaje(final String pMensaje) {
        this.mensaje = pMensaje;
    }

    /**
     * Obtiene el valor de tipomensaje
     * 
     * @return El valor de tipomensaje
     */
    public String getTipomensaje() {
        return tipomensaje;
    }

    /**
     * Almacena un valor para tipomensaje
     * 
     * @param pTipomensaje Un valor para tipomensaje
     */
    public void setTipomensaje(final String pTipomensaje) {
        this.tipomensaje = pTipomensaje;
    }

    /**
     * Obtiene el valor de versioncontrol
     * 
     * @return El valor de versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Almacena un valor para versioncontrol
     * 
     * @param pVersioncontrol Un valor para versioncontrol
     */
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }    

    /**
     * Indica si este objeto es igual al objeto dado. El resultado es verdadero si y solo si el argumento no es nulo y es un objeto de tipo
     * Tmessagedevice que contiene el mismo valor para el pk
     * 
     * @param rhs Objeto con el cual se compara
     * 
     * @return true si el objeto recibido es el mismo que este objeto. De lo contrario false
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tmessagedevice)) {
            return false;
        }
        final Tmessagedevice that = (Tmessagedevice) rhs;
        // If either side has a null pk, the result is false. Only pk is compared, so rows that
        // differ in mensaje, flujo, tipomensaje, ctransaccion or versioncontrol are still equal
        // when their keys match.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * Retorna el valor del hash code para este objeto. Dos objetos con el mismo <I>primary key</i> deben siempre retornar el mismo valor hash.
     * 
     * @return El valor del hash code para este objeto
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a pk, the identity hash is used and cached. Assigning pk later does not
            // change it, so set pk before the object enters a hash-based collection.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // The pk field prints through TmessagedeviceKey.toString() as "pk=pk.ccanal=...;".
                // This class's static constants are printed along with the instance fields. The
                // JDK does not guarantee field order.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * {@inheritDoc}
     * 
     * Crea una nueva instancia del objeto con su clave primaria creada
     * 
     * @return
     * 
     * @throws Exception
     */
    public Object createInstance()
    throws Exception {
        Tmessagedevice instance = new Tmessagedevice();
        // The key is created empty so its seven columns can be filled in place through getPk().
        instance.setPk(new TmessagedeviceKey());

        return instance;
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
        // clone() is shallow, so pk gets its own copy; otherwise the two rows would share one key.
        // This needs a non-null pk, or a NullPointerException is thrown. The remaining fields are
        // Strings and an Integer, so sharing them is immaterial. The cached hashValue is copied as
        // well.
        Tmessagedevice p = (Tmessagedevice) this.clone();
        p.setPk((TmessagedeviceKey) this.pk.cloneMe());

        return p;
    }

}
