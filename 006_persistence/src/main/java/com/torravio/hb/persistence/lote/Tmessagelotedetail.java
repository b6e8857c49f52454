/*
 * Represents one row of TLOTEMENSAJESDETALLE: a result code, error text, the original message and
 * a message number, identified by a TmessagelotedetailKey held in pk. Identity lives entirely in
 * pk, because equals and hashCode delegate to it. createInstance builds a row with an empty key,
 * and cloneMe copies both the row and its key. The public string constants give the table and
 * column names.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Tmessagelotedetail implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla en base de datos
     */
    public static final String TABLE_NAME = "TLOTEMENSAJESDETALLE";

    /**
     * Cached hash, filled on the first hashCode call and kept afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TmessagelotedetailKey pk;

    private String codigoresultado;

    private String textoerror;

    private String mensajeoriginal;

    private String numeromensaje;
    /*
     * Nombres de las columnas en la base de datos
     */
    public static final String CODIGORESULTADO = "CODIGORESULTADO";

    public static final String TEXTOERROR = "TEXTOERROR";

    public static final String MENSAJEORIGINAL = "MENSAJEORIGINAL";

    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public Tmessagelotedetail() {

    }

    public Tmessagelotedetail(TmessagelotedetailKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene pK
     * 
     * @return objeto TmessagelotedetailKey
     */
    public TmessagelotedetailKey getPk() {
        return this.pk;
    }

    /**
     * Cambia pK. Recibe el objeto TmessagelotedetailKey
     */
    public void setPk(TmessagelotedetailKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene codigoresultado
     * 
     * @return campo de la tabla
     */
    public String getCodigoresultado() {
        return this.codigoresultado;
    }

    /**
     * Cambia codigoresultado. Recibe un String
     */
    public void setCodigoresultado(String pCodigoresultado) {
        this.codigoresultado = pCodigoresultado;
    }

    /**
     * Obtiene textoerror
     * 
     * @return campo de la tabla
     */
    public String getTextoerror() {
        return this.textoerror;
    }

    /**
     * Cambia textoerror. Recibe un String
     */
    public void setTextoerror(String pTextoerror) {
        this.textoerror = pTextoerror;
    }

    /**
     * Obtiene mensajeoriginal
     * 
     * @return campo de la tabla
     */
    public String getMensajeoriginal() {
        return this.mensajeoriginal;
    }

    /**
     * Cambia mensajeoriginal. Recibe un String
     */
    public void setMensajeoriginal(String pMensajeoriginal) {
        this.mensajeoriginal = pMensajeoriginal;
    }

    /**
     * Obtiene numeromensaje
     * 
     * @return campo de la tabla
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    /**
     * Cambia numeromensaje. Recibe un String
     */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tmessagelotedetail)) {
            return false;
        }
        Tmessagelotedetail that = (Tmessagelotedetail) rhs;
        // Rows compare only by key, and if either pk is null the result is false, even when an
        // object is compared with itself.
        return ((this.getPk() != null) && (that.getPk() != null)) ? this.getPk().equals(that.getPk()) : false;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a pk the identity hash from Object is used, and because the result is
            // cached, an object hashed before setPk keeps that identity hash after the key is set.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Field names are printed bare here, while the key's own toString prefixes its
                    // fields with pk., so the nested key shows up as pk=pk.numerolote=...; inside
                    // this text.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tmessagelotedetail instance = new Tmessagelotedetail();
        // The key starts with all parts null, so until they are set the new instance equals no
        // other row.
        instance.setPk(new TmessagelotedetailKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tmessagelotedetail p = (Tmessagelotedetail) clone();
        // Requires a non-null pk, since cloneMe is called on it. The row's other fields are shared
        // by the shallow clone, and only the key is replaced by its own copy.
        p.setPk((TmessagelotedetailKey) this.pk.cloneMe());
        return p;
    }
}
