package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta fila representa una fila de la tabla TDRECLAMOSIMAGENES.  
 */
public class Tdclaimsimages extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TDRECLAMOSIMAGENES";

    /**
     * Valor del hashCode, calculado en la primera llamada a hashCode.
     */
    private int hashValue = 0;

    /**
     * uID para serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campos  de la llave para Tdclaimsimages.
     */
    private TdclaimsimagesKey pk;
    /**
     * Campo CIMAGEN.
     */
    private Long cimagen;

    /**
     * Campo FDESDE.
     */
    private Timestamp fdesde;

    /**
     * Campo VERSIONCONTROL.
     */
    private Integer versioncontrol;

    /**
     * Constante para el campo CIMAGEN de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String CIMAGEN = "CIMAGEN";

    /**
     * Constante para el campo FDESDE de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String FDESDE = "FDESDE";

    /**
     * Constante para el campo VERSIONCONTROL de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor sin argumentos.
     */
    public Tdclaimsimages()
    {
    }

    /**
     * Constructor utilizando la llave y los campos obligatorios.
     * 
     * @param pPk
     * 
     * @param pCimagen
     * 
     * @param pFdesde
     */
    public Tdclaimsimages(TdclaimsimagesKey pPk, Long pCimagen, Timestamp pFdesde)
    {
        // versioncontrol is not set here and stays null.
        pk = pPk;
        cimagen = pCimagen;
        fdesde = pFdesde;
    }

    /**
     * Establece <code>TdclaimsimagesKey</code> en (pPk).
     * 
     * @param pPk
     *            Llave de la tabla Tdclaimsimages
     */
    public void setPk(TdclaimsimagesKey pPk)
    {
        pk = pPk;
    }

    /**
     * Retorna <code>TdclaimsimagesKey</code> Tdclaimsimages.
     * 
     * @return Llave de la tabla Tdclaimsimages
     */
    public TdclaimsimagesKey getPk()
    {
        return pk;
    }
    /**
     * Establece <code>Long</code> en (pCimagen).
     * 
     * @param pCimagen
     */
    public void setCimagen(Long pCimagen)
    {
        cimagen = pCimagen;
    }

    /**
     * Retorna <code>Long</code> cimagen.
     * 
     * @return
     */
    public Long getCimagen()
    {
        return cimagen;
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
        if (!(rhs instanceof Tdclaimsimages)) {
            return false;
        }
        Tdclaimsimages that = (Tdclaimsimages) rhs;
        // Only the keys are compared; cimagen, fdesde and versioncontrol play no part. Two
        // instances that both lack a key are never equal.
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
        // The value is cached on the first call. If pk is still null then, the super.hashCode()
        // fallback is kept even after a key is set later.
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = pkValue;
        }
        return this.hashValue;
    }

    @Override
	public Object createInstance() throws Exception {
    	// The new instance already holds an empty key, so callers can fill key fields through
    	// getPk() without a null check.
    	Tdclaimsimages e = new Tdclaimsimages();
        e.setPk(new TdclaimsimagesKey());
        return e;
	}
    /**
     * Retorna una copia de este objeto, incluida una copia de la llave.
     * 
     * @return
     */
    public Object cloneMe() throws Exception
    {
        // pk must be set, or the next line throws NullPointerException. The copy gets its own key,
        // so later changes to its key do not reach the original's.
        Tdclaimsimages p = (Tdclaimsimages) this.clone();
        p.setPk((TdclaimsimagesKey) this.pk.cloneMe());
        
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
                // Unlike the key classes, names here carry no prefix. The pk entry prints the
                // key's own toString, giving text such as pk=pk.creclamo=...;.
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
		// Returns the key object itself, not a copy.
		return this.pk;
	}

	

}
