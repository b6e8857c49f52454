package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase java de mapeo del objeto TCODIGOSCOMENTARIOID
 * 
 */
public class Tcommentcodeid implements Serializable, TransportBean, Cloneable
{
	
	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME = "TCODIGOSCOMENTARIOID";
	
	/*
     * Propiedad que se utiliza para calcular el hashcode
     */
    private int hashValue = 0;
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID=1L;

    /*
     * Atributos
     */
    private TcommentcodeidKey pk;

    /*
     * Constructores
     */
    public Tcommentcodeid()
    {
    }

    public Tcommentcodeid(TcommentcodeidKey pPk)
    {
        // The key is stored by reference, not copied.
        this.pk=pPk;
    }

    /*
     * Atributos
     */
    private Integer nivelcriticidad;

    private Integer plazoregularizacion;

    /*
     * Nombres de Campos
     */
    public static final String NIVELCRITICIDAD = "NIVELCRITICIDAD";

    public static final String PLAZOREGULARIZACION = "PLAZOREGULARIZACION";

    /*
     * Getter and Setter
     */
    public TcommentcodeidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcommentcodeidKey pPk)
    {
        this.pk=pPk;
    }

    public Integer getNivelcriticidad()
    {
        return this.nivelcriticidad;
    }

    public void setNivelcriticidad(Integer pNivelcriticidad)
    {
        this.nivelcriticidad=pNivelcriticidad;
    }

    public Integer getPlazoregularizacion()
    {
        return this.plazoregularizacion;
    }

    public void setPlazoregularizacion(Integer pPlazoregularizacion)
    {
        this.plazoregularizacion=pPlazoregularizacion;
    }

    /*
     * Metodo equals
     * Si el objeto externo tiene valor null
     * si el objeto Externo no es instancia del Objeto Actual
     * Si el valor del pk del objeto externo o del objeto actual es nulo
     * si es que el Objeto externo tiene valor diferente al objeto actual (comparando por PK)
     */
    public boolean equals(Object rhs)
    {
        // Entities compare only by key. If either key is null they are never equal, not even to
        // themselves.
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tcommentcodeid))
        {
            return false;
        }
        Tcommentcodeid that = (Tcommentcodeid) rhs;
        if (this.getPk() == null || that.getPk() == null){
        	return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /*
     * Metodo Hashcode
     */
    public int hashCode()
    {
        // Cached on first call. With a key the value is the key's own cached hash. With no key it
        // is the identity hash, and that value is kept even after a key is set later, so set the
        // key first.
        if (this.hashValue == 0)
        {
            int result = 17;
            result = this.getPk() == null
                    ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Metodo toString del objeto
     * @return La informacion sobre el objeto
     */
    public String toString()
    {
    	// Same field listing as the key but without the pk. prefix. The key prints through its own
    	// toString, for example pk=pk.ccodigocomentario=...;.
    	Class lClass = this.getClass();
    	Field fields[] = lClass.getDeclaredFields();
    	String data = "";
    	String name;
    	for( Field f : fields ) {
    		try {
    			name = f.getName();
	    		if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) 
	    				data += name + "=" + f.get(this) + ";";
    		} catch (Exception e) {}
    	}
    	if( data.compareTo("")==0 )
    			data = super.toString();
    	return data;
    }
    
    /**
  	 * @see com.torravio.common.TransportBean#createInstance()
  	 */
  	public Object createInstance() throws Exception	{
  		// The new instance gets an empty key so callers can fill key fields without a null check.
  		Tcommentcodeid instance = new Tcommentcodeid();
  		instance.setPk(new TcommentcodeidKey());
  		return instance;
  	}
  	
  	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	@Override
	public Object cloneMe() throws Exception{
		// The copy gets its own key clone, so changing it leaves this key untouched. pk must not
		// be null here. Cached hash values carry over to both copies.
		Tcommentcodeid p = (Tcommentcodeid) this.clone();
		p.setPk((TcommentcodeidKey) this.pk.cloneMe());
		return p;
	}
}
