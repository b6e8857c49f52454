package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * A row of TESTRUCTURAMENSAJEMAPEOVALORES: a TmappingvalueKey plus the destination value. Identity
 * rests on pk alone; valor_destino plays no part in equals() or hashCode().
 */
public class Tmappingvalue
implements Serializable, TransportBean, Cloneable {
    /**
     * Tabla
     */
	public static final String TABLE_NAME = "TESTRUCTURAMENSAJEMAPEOVALORES";
    /**
     * Cached hash; 0 means not computed yet. It is not transient, so it travels with
     * serialization.
     */
    private int hashValue = 0;
    //~ Static fields/initializers .........................................................................................................
    private static final long serialVersionUID = 1L;

    //~ Instance fields ....................................................................................................................
    /**
     * Llave primaria de la tabla
     * 
     */
    private TmappingvalueKey pk;

    
    /**
     * Valor de Destino
     */
	private String valor_destino;

    /**
     * Valor de Destino
     */
    public static final String VALOR_DESTINO = "VALOR_DESTINO";
    //~ Constructors .......................................................................................................................
    /**
     * Construye un Tmappingvalue con cada una de sus columnas
     */
    public Tmappingvalue() {
    }

    /**
     * Construye un Tmappingvalue con los valores provistos
     */
    public Tmappingvalue(final TmappingvalueKey pPk, final String pValor_destino) {
        this.pk = pPk;
        this.valor_destino = pValor_destino;
    }

    //~ Methods ............................................................................................................................
    /**
     * Obtiene el valor de pk
     * 
     * @return El valor de pk
     */
    public TmappingvalueKey getPk() {
        return pk;
    }

    /**
     * Almacena un valor para pk
     * 
     * @param pPk Un valor para pk
     */
    public void setPk(final TmappingvalueKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el valor de valor_destino
     * 
     * @return El valor de valor_destino
     */
    public String getValor_destino() {
        return valor_destino;
    }

    /**
     * Almacena un valor para valor_destino
     * 
     * @param pValor_destino Un valor para valor_destino
     */
    public void setValor_destino(final String pValor_destino) {
        this.valor_destino = pValor_destino;
    }
    

    /**
     * Indica si este objeto es igual al objeto dado. El resultado es verdadero si y solo si el argumento no es nulo y es un objeto de tipo
     * Tmappingvalue que contiene el mismo valor para el pk
     * 
     * @param rhs Objeto con el cual se compara
     * 
     * @return true si el objeto recibido es el mismo que este objeto. De lo contrario false
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tmappingvalue)) {
            return false;
        }
        final Tmappingvalue that = (Tmappingvalue) rhs;
        // If either side has a null pk, the result is false, so two rows without keys are never
        // equal. When both keys exist, the comparison is delegated to TmappingvalueKey.equals().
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
            // Without a pk, the identity hash is used and cached. Setting pk later leaves that
            // hash in place, so set pk before the object enters a hash-based collection.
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
                // The pk field prints through TmappingvalueKey.toString(), giving
                // "pk=pk.ccanal=...;". This class's own fields follow, including its static
                // constants.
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
     * Crea una nueva instancia del objeto con su clave primaria creada
     * 
     * @return
     * 
     * @throws Exception
     */
    public Object createInstance()
    throws Exception {
        Tmappingvalue instance = new Tmappingvalue();
        // The key is created empty so callers can fill its columns in place through getPk().
        instance.setPk(new TmappingvalueKey());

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
        // clone() is shallow, so pk is replaced with its own copy; otherwise both objects would
        // share and mutate one key. This needs a non-null pk, or a NullPointerException is thrown.
        // The cached hashValue is copied as well.
        Tmappingvalue p = (Tmappingvalue) this.clone();
        p.setPk((TmappingvalueKey) this.pk.cloneMe());

        return p;
    }
}
