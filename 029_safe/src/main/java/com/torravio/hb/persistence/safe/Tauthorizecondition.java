/*
 * Holds one condition: a TauthorizeconditionKey pk that alone decides identity, plus fdesde,
 * campo, condicion, valor, accionomision, nivelseguridad, carea and versioncontrol as plain data.
 * equals and hashCode look only at pk, so two objects with the same key are treated as the same
 * condition whatever their other values. createInstance and cloneMe each hand back an object with
 * its own key instance, and getId returns pk.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Condiciones de las reglas de autorizacion.
 * 
 */
public class Tauthorizecondition extends AbstractExpire
    implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME="TCONDICIONESAUTORIZACION";
    /**
     * Cached by hashCode, with 0 meaning not yet computed; setPk does not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    // fields
    private TauthorizeconditionKey pk;

    private java.sql.Timestamp fdesde;

    private String campo;

    private String condicion;

    private String valor;

    private String accionomision;

    private Integer nivelseguridad;

    private String carea;

    private Integer versioncontrol;

    // constructors
    /** default constructor */
    public Tauthorizecondition()
    {
    }

    /** full constructor */
    public Tauthorizecondition(TauthorizeconditionKey pPk,
                               java.sql.Timestamp pFdesde,
                               String pCampo,
                               String pCondicion,
                               String pValor,
                               String pAccionomision,
                               Integer pNivelseguridad)
    {
        // carea and versioncontrol are not constructor arguments and stay null until their setters
        // are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.campo = pCampo;
        this.condicion = pCondicion;
        this.valor = pValor;
        this.accionomision = pAccionomision;
        this.nivelseguridad = pNivelseguridad;
    }

    // property accessors

    public TauthorizeconditionKey getPk()
    {
        return this.pk;
    }

    public void setPk(TauthorizeconditionKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCampo()
    {
        return this.campo;
    }

    public void setCampo(String pCampo)
    {
        this.campo = pCampo;
    }

    public String getCondicion()
    {
        return this.condicion;
    }

    public void setCondicion(String pCondicion)
    {
        this.condicion = pCondicion;
    }

    public String getValor()
    {
        return this.valor;
    }

    public void setValor(String pValor)
    {
        this.valor = pValor;
    }

    public String getAccionomision()
    {
        return this.accionomision;
    }

    public void setAccionomision(String pAccionomision)
    {
        this.accionomision = pAccionomision;
    }

    public Integer getNivelseguridad()
    {
        return this.nivelseguridad;
    }

    public void setNivelseguridad(Integer pNivelseguridad)
    {
        this.nivelseguridad = pNivelseguridad;
    }

 
  
    /**
	 * @return the carea
	 */
	public String getCarea() {
		return carea;
	}

	/**
	 * @param pCarea the carea to set
	 */
	public void setCarea(String pCarea) {
		this.carea = pCarea;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    /**
     * Identity is the key alone. With a null pk on either side the result is false, so a condition
     * built by the default constructor equals nothing, itself included. Otherwise the answer is
     * TauthorizeconditionKey.equals, which also needs every key field non-null.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tauthorizecondition))
            return false;
        Tauthorizecondition that = (Tauthorizecondition) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Uses the key's hash, or the inherited hashCode while pk is null, and caches the first
     * result. A condition hashed before setPk therefore keeps the inherited value afterwards and
     * can differ from the hash of an equal condition, so the key should be set before the object
     * goes into a hashed collection.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Works like the key's toString but without the "pk." prefix. Static fields are listed too, so
	 * the output includes TABLE_NAME and each upper-case constant as NAME=VALUE;, and pk appears
	 * as "pk=" followed by the key's own "pk."-prefixed list.
	 */
	public String toString()
    {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	/**
	 * Ignores this object's state and returns a new condition whose pk is an empty key, so callers
	 * can fill key fields through getPk() without a null check.
	 */
	public Object createInstance() throws Exception
    {
        Tauthorizecondition instance = new Tauthorizecondition();
        instance.setPk(new TauthorizeconditionKey());
        return instance;
    }

	/**
	 * After clone(), pk is replaced by the key's own cloneMe copy, so changing the copy's key
	 * fields leaves the original's key alone. pk must be set: a null pk throws
	 * NullPointerException here.
	 */
	public Object cloneMe() throws Exception
    {
        Tauthorizecondition p = (Tauthorizecondition) this.clone();
        p.setPk((TauthorizeconditionKey)this.pk.cloneMe());
        return p;
    }
    
    /**
     * @see com.torravio.common.hb.AbstractId
     */
    public Object getId() {
    	return this.pk;
    }

    /**
     * Upper-case names of the non-key fields; the key fields' names live in
     * TauthorizeconditionKey.
     */
    public final static String FDESDE = "FDESDE";

    public final static String CAMPO = "CAMPO";

    public final static String CONDICION = "CONDICION";

    public final static String VALOR = "VALOR";

    public final static String ACCIONOMISION = "ACCIONOMISION";

    public final static String NIVELSEGURIDAD = "NIVELSEGURIDAD";

    public final static String CAREA = "CAREA";
    
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    

}
