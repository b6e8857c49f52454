package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo para la tabla TBARRIOS
 * 
 */
public class Tneighborhood
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable, AbstractId
{
	/**
	 * Entity for one row of TBARRIOS. As in Tnaturalprospect, identity lives entirely in pk, so
	 * equals, hashCode and getId ignore every other column.
	 */
	public static final String TABLE_NAME = "TBARRIOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Six-part composite key. The cparroquia and ccanton columns below are not part of it, so
	 * several rows may share them.
	 */
	private TneighborhoodKey pk;
	private java.sql.Timestamp fdesde;
	private String nombre;
	private Integer versioncontrol;
	private String cparroquia;
	private String ccanton;
	

    public static final String FDESDE = "FDESDE";
    public static final String NOMBRE = "NOMBRE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CPARROQUIA = "CPARROQUIA";
    public static final String CCANTON = "CCANTON";


    /**
     * Constructor por defecto.
     */
    public Tneighborhood()
    {
    }

    /**
     * Constructor que recibe el valor de todas las columnas NOT NULL.
     *
     * @param pPk clave primaria
     * @param pFdesde fecha desde
     * @param pNombre nombre barrio
     */
    public Tneighborhood(TneighborhoodKey pPk,
                         java.sql.Timestamp pFdesde,
                         String pNombre)
    {
        // Only pk, fdesde and nombre are assigned; versioncontrol, cparroquia and ccanton stay
        // null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    /**
     * Obtiene el valor de la propiedad pk. Clave primaria
     *
     * @return valor de la propiedad pk.
     */
    public TneighborhoodKey getPk()
    {
        return this.pk;
    }

    /**
     * Asigna el valor de la propiedad pk. Clave primaria
     *
     * @param pPk nuevo valor de la propiedad pk.
     */
    public void setPk(TneighborhoodKey pPk)
    {
        // The cached hash is not refreshed when the key changes. Remove the entity from any
        // hash-based collection before replacing its pk.
        this.pk = pPk;
    }

    /**
     * Obtiene el valor de la propiedad fdesde. Fecha desde
     *
     * @return valor de la propiedad fdesde.
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Asigna el valor de la propiedad fdesde. Fecha desde
     *
     * @param pFdesde nuevo valor de la propiedad fdesde.
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el valor de la propiedad nombre. Nombre barrio
     *
     * @return valor de la propiedad nombre.
     */
    public String getNombre()
    {
        return this.nombre;
    }

    /**
     * Asigna el valor de la propiedad nombre. Nombre barrio
     *
     * @param pNombre nuevo valor de la propiedad nombre.
     */
    public void setNombre(String pNombre)
    {
        this.nombre = pNombre;
    }

    /**
     * Obtiene el valor de la propiedad versioncontrol. Control de versiones
     *
     * @return valor de la propiedad versioncontrol.
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Asigna el valor de la propiedad versioncontrol. Control de versiones
     *
     * @param pVersioncontrol nuevo valor de la propiedad versioncontrol.
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el valor de la propiedad cparroquia. Codigo de la parroquia
     *
     * @return valor de la propiedad cparroquia.
     */
    public String getCparroquia()
    {
        return this.cparroquia;
    }

    /**
     * Asigna el valor de la propiedad cparroquia. Codigo de la parroquia
     *
     * @param pCparroquia nuevo valor de la propiedad cparroquia.
     */
    public void setCparroquia(String pCparroquia)
    {
        this.cparroquia = pCparroquia;
    }

    /**
     * Obtiene el valor de la propiedad ccanton. Codigo canton
     *
     * @return valor de la propiedad ccanton.
     */
    public String getCcanton()
    {
        return this.ccanton;
    }

    /**
     * Asigna el valor de la propiedad ccanton. Codigo canton
     *
     * @param pCcanton nuevo valor de la propiedad ccanton.
     */
    public void setCcanton(String pCcanton)
    {
        this.ccanton = pCcanton;
    }

    /**
     * Indica si otro objeto es igual.
     *
     * @param rhs objeto a comparar
     * @return true/false
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if ( ! ( rhs instanceof Tneighborhood ) )
        {
            return false;
        }

        Tneighborhood that = (Tneighborhood) rhs;

        // Equality is decided by key only. A null pk on either side gives false, even when an
        // instance is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Obtiene el hashcode.
     *
     * @return hashcode
     */
    @Override
    public int hashCode()
    {
        // Computed once and cached. A result of 0 is recomputed on every call.
        if ( hashValue == 0 )
        {
            int result = 17;

            if (this.getPk() == null)
            {
                // The inherited hash is used while there is no key. It stays cached after a pk is
                // assigned later.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Obtiene la representacion en cadena.
     *
     * @return campos del objeto en formato nombre=valor;
     */
    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            try
            {
                String name = f.getName();
                // TABLE_NAME and the column-name constants are declared fields too, so they appear
                // in the output. Fields that fail to read are dropped silently.
                if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) data += name+"="+f.get(this)+";";
            }
            catch ( Exception e )
            {

            }
        }    	
        if (data.compareTo("") == 0) {data = super.toString();}
        return data;
    }

    /**
     * Crea una instancia del objeto que es compatible con el objeto actual.
     *
     * @return objeto creado
     */
    public Object createInstance()
    throws Exception {
    	Tneighborhood instance = new Tneighborhood();
    	// Returns the instance with an empty key, so cloneMe and callers filling key columns never
    	// see a null pk.
    	instance.setPk(new TneighborhoodKey());
    	return instance;
    }

    /**
     * Crea una copia clon del objeto actual.
     *
     * @return objeto clon creado
     */
    public Object cloneMe()
    throws Exception {
        Tneighborhood p = (Tneighborhood)this.clone();
		// The key is cloned separately so the copy does not share the original's key object. A
		// null pk throws NullPointerException here.
		p.setPk((TneighborhoodKey)pk.cloneMe());
        return p;
    }

    /**
     * Obtiene el identficiador unico del objeto.
     *
     * @return id
     */
    public Object getId() {
        return pk;
    }

}
