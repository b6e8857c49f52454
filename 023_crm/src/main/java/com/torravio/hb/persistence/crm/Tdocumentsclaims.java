package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta fila representa una fila de la tabla TDOCUMENTOSRECLAMOS.  
 */
public class Tdocumentsclaims extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId
{
    public static final String TABLE_NAME = "TDOCUMENTOSRECLAMOS";

    /**
     * Valor del hashCode, calculado en la primera llamada a hashCode.
     */
    private int hashValue = 0;

    /**
     * uID para serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campos  de la llave para Tdocumentsclaims.
     */
    private TdocumentsclaimsKey pk;
    /**
     * Campo DESCRIPCION.
     */
    private String descripcion;

    /**
     * Campo FDESDE.
     */
    private Timestamp fdesde;

    /**
     * Campo VERSIONCONTROL.
     */
    private Integer versioncontrol;

    /**
     * Constante para el campo DESCRIPCION de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String DESCRIPCION = "DESCRIPCION";

    /**
     * Constante para el campo FDESDE de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String FDESDE = "FDESDE";

    /**
     * Constante para el campo VERSIONCONTROL de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor sin argumentos.
     */
    public Tdocumentsclaims()
    {
    }

    /**
     * Constructor utilizando la llave y los campos obligatorios.
     * 
     * @param pPk
     * 
     * @param pFdesde
     */
    public Tdocumentsclaims(TdocumentsclaimsKey pPk, Timestamp pFdesde)
    {
        // descripcion and versioncontrol are not set here and remain null.
        pk = pPk;
        fdesde = pFdesde;
    }

    /**
     * Establece <code>TdocumentsclaimsKey</code> en (pPk).
     * 
     * @param pPk
     *            Llave de la tabla Tdocumentsclaims
     */
    public void setPk(TdocumentsclaimsKey pPk)
    {
        pk = pPk;
    }

    /**
     * Retorna <code>TdocumentsclaimsKey</code> Tdocumentsclaims.
     * 
     * @return Llave de la tabla Tdocumentsclaims
     */
    public TdocumentsclaimsKey getPk()
    {
        return pk;
    }
    /**
     * Establece <code>String</code> en (pDescripcion).
     * 
     * @param pDescripcion
     */
    public void setDescripcion(String pDescripcion)
    {
        descripcion = pDescripcion;
    }

    /**
     * Retorna <code>String</code> descripcion.
     * 
     * @return
     */
    public String getDescripcion()
    {
        return descripcion;
    }
    /**
     * Establece <code>Timestamp</code> en (pFdesde).
     * 
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    /**
     * Retorna <code>Timestamp</code> fdesde.
     * 
     * @return
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }
    /**
     * Establece <code>Integer</code> en (pVersioncontrol).
     * 
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Retorna <code>Integer</code> versioncontrol.
     * 
     * @return
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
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
        if (!(rhs instanceof Tdocumentsclaims)) {
            return false;
        }
        Tdocumentsclaims that = (Tdocumentsclaims) rhs;
        // Equality depends on the key alone; descripcion, fdesde and versioncontrol are ignored.
        // Instances without a key are never equal to one another.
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
        // The value is cached on the first call. If pk was null at that time, the super.hashCode()
        // fallback sticks even after setPk.
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = pkValue;
        }
        return this.hashValue;
    }

    @Override
	public Object createInstance() throws Exception {
    	// The instance is returned with an empty key already attached, so getPk() on it is never
    	// null.
    	Tdocumentsclaims e = new Tdocumentsclaims();
        e.setPk(new TdocumentsclaimsKey());
        return e;
	}
    /**
     * Retorna una copia de este objeto, incluida una copia de la llave.
     * 
     * @return
     */
    public Object cloneMe() throws Exception
    {
        // A null pk makes the next line throw NullPointerException. Replacing pk with a copy keeps
        // the clone from sharing the original's key.
        Tdocumentsclaims p = (Tdocumentsclaims) this.clone();
        p.setPk((TdocumentsclaimsKey) this.pk.cloneMe());
        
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
                // Field names print without a prefix. The pk field prints through the key's
                // toString, whose entries already start with "pk.".
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	@Override
	public Object getId() {
		// Returns the key object itself; callers get the same reference the entity holds.
		return this.pk;
	}

	

}
