/*
 * Holds the two-part key of TCODIGOSCOMENTARIOID rows, ccodigocomentario and ctipocomentario, as a
 * mutable bean with field-name constants. equals requires both parts to be non-null and equal.
 * hashCode folds the parts with nulls as 0 and caches the first result. toString prints the fields
 * reflectively with a pk. prefix, and cloneMe returns a shallow copy made through Object.clone.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase java de mapeo del objeto TCODIGOSCOMENTARIOID
 * 
 */
public class TcommentcodeidKey implements Serializable, Cloneable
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
     * Constructores
     */
    public TcommentcodeidKey()
    {
    }

    /**
     * Both parts are stored as given; a null part makes this key unequal to every key.
     */
    public TcommentcodeidKey(String pCcodigocomentario,String pCtipocomentario)
    {
        this.ccodigocomentario=pCcodigocomentario;
        this.ctipocomentario=pCtipocomentario;
    }

    /*
     * Atributos
     */
    private String ccodigocomentario;

    private String ctipocomentario;

    /*
     * Nombres de Campos
     */
    public static final String CCODIGOCOMENTARIO = "CCODIGOCOMENTARIO";

    public static final String CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

    /**
     * The PK_ constants repeat the plain field-name strings.
     */
    public static final String PK_CCODIGOCOMENTARIO = "CCODIGOCOMENTARIO";

    public static final String PK_CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

    /*
     * Getter and Setter
     */
    public String getCcodigocomentario()
    {
        return this.ccodigocomentario;
    }

    public void setCcodigocomentario(String pCcodigocomentario)
    {
        this.ccodigocomentario=pCcodigocomentario;
    }

    public String getCtipocomentario()
    {
        return this.ctipocomentario;
    }

    public void setCtipocomentario(String pCtipocomentario)
    {
        this.ctipocomentario=pCtipocomentario;
    }

    /*
     * Sobrecarga del metodo equals para clave compuesta de 2 atributos
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TcommentcodeidKey))
        {
            return false;
        }
        TcommentcodeidKey that = (TcommentcodeidKey) o;
        // A null code on either side returns false before any value is compared; the type part is
        // then checked the same way.
        if(this.getCcodigocomentario()==null || that.getCcodigocomentario()==null){
        	return false;
        }
        if (!this.getCcodigocomentario().equals(that.getCcodigocomentario()))
        {
            return false;
        }
        if(this.getCtipocomentario()==null || that.getCtipocomentario()==null){
        	return false;
        }
        if (!this.getCtipocomentario().equals(that.getCtipocomentario()))
        {
            return false;
        }
        return true;
    }

    /*
     * Sobrecarga del metodo hashCode para clave compuesta de 2 atributos
     */
    @Override
    public int hashCode()
    {
        // The cached hash is never reset by the setters, so both parts must be set before the
        // first call for hash-based collections to stay consistent; a result of 0 is recomputed
        // every time.
        if (this.hashValue == 0)
        {
            // Example: code "A" and type "B" give 17*37+65 = 694, then 694*37+66 = 25744; with
            // both parts null the steps give 629 and then 23273.
            int result = 17;
            int ccodigocomentarioVal = this.getCcodigocomentario() == null
                    ? 0 : this.getCcodigocomentario().hashCode();
            result = result * 37 + ccodigocomentarioVal;
            int ctipocomentarioVal = this.getCtipocomentario() == null
                    ? 0 : this.getCtipocomentario().hashCode();
            result = result * 37 + ctipocomentarioVal;
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /*
     * MetodClonar del 'TcommentcodeidKey'.
     */
    public Object cloneMe() throws Exception
    {
    	// Object.clone copies both String references and the cached hashValue into the copy; the
    	// class implements Cloneable, so the call succeeds.
    	return this.clone();
    }
    
    /**
     * Metodo toString de la clave
     * @return La informacion sobre la clave
     */
    public String toString()
    {
    	Class lClass = this.getClass();
    	// Static constants such as TABLE_NAME are listed as well, since only hashValue and
    	// serialVersionUID are filtered out; a field that cannot be read is skipped silently.
    	Field fields[] = lClass.getDeclaredFields();
    	String data = "";
    	String name;
    	for( Field f : fields ) {
    		try {
	    		name = f.getName();
	    		if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) 
	   				data += "pk." + name + "=" + f.get(this) + ";";
    		} catch (Exception e) {}
    	}
    	if( data.compareTo("")==0 )
    			data = super.toString();
    	return data;
    }
}
