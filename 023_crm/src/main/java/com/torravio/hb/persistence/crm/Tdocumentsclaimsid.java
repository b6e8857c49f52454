package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta fila representa una fila de la tabla TDOCUMENTOSRECLAMOSID.  
 */
public class Tdocumentsclaimsid implements Serializable, TransportBean, Cloneable
{
    /**
     * This class extends only Object, so super calls below reach Object's methods.
     */
    public static final String TABLE_NAME = "TDOCUMENTOSRECLAMOSID";

    /**
     * Valor del hashCode, calculado en la primera llamada a hashCode.
     */
    private int hashValue = 0;

    /**
     * uID para serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campos  de la llave para Tdocumentsclaimsid.
     */
    private TdocumentsclaimsidKey pk;
    /**
     * Constructor sin argumentos.
     */
    public Tdocumentsclaimsid()
    {
    }

    /**
     * Constructor utilizando todos los campos.
     * 
     * @param pPk
     */
    public Tdocumentsclaimsid(TdocumentsclaimsidKey pPk)
    {
        // The only state is the key, so equality and hashing depend on it alone.
        pk = pPk;
    }

    /**
     * Establece <code>TdocumentsclaimsidKey</code> en (pPk).
     * 
     * @param pPk
     *            Llave de la tabla Tdocumentsclaimsid
     */
    public void setPk(TdocumentsclaimsidKey pPk)
    {
        pk = pPk;
    }

    /**
     * Retorna <code>TdocumentsclaimsidKey</code> Tdocumentsclaimsid.
     * 
     * @return Llave de la tabla Tdocumentsclaimsid
     */
    public TdocumentsclaimsidKey getPk()
    {
        return pk;
    }

    /**
     * Verifica la igualdad de los valores de este objeto con el recibido como parametro.
     * 
     * @param rhs
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tdocumentsclaimsid)) {
            return false;
        }
        Tdocumentsclaimsid that = (Tdocumentsclaimsid) rhs;
        // Two instances without a key are never equal. Otherwise the result is whatever the key's
        // equals returns.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        else {
            return (this.getPk().equals(that.getPk()));
        }
    }

    /**
     * Retorna el hashCode de este objeto, el cual es basado en los identificadores de la llave o en el hashcode
     * original si no existen.
     * 
     * @return hashCode
     */
    public int hashCode()
    {
        // If pk is null on the first call, Object's identity hash is cached and kept even after a
        // key is set.
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = pkValue;
        }
        return this.hashValue;
    }

    @Override
	public Object createInstance() throws Exception {
    	Tdocumentsclaimsid e = new Tdocumentsclaimsid();
        // The instance starts with an empty key attached, so getPk() is non-null on it.
        e.setPk(new TdocumentsclaimsidKey());
        return e;
	}
    /**
     * Retorna una copia de este objeto, incluida una copia de la llave.
     * 
     * @return
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone makes a field-by-field copy, including the cached hashValue. It does not
        // throw because the class implements Cloneable.
        Tdocumentsclaimsid p = (Tdocumentsclaimsid) this.clone();
        // A null pk throws NullPointerException here. The clone receives its own copy of the key.
        p.setPk((TdocumentsclaimsidKey) this.pk.cloneMe());
        
        return p;
    }

    /**
     * Metodo para obtener la informacion del objeto y pasarla en formato String.
     */
    public String toString()
    {
        String data = "";
        Field[] fs = getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // The output includes TABLE_NAME, since static fields are part of
                // getDeclaredFields, and pk prints through the key's own toString.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
