/*
 * Holds one row of table TMERCADERIAS as a transport bean: a TmerchandiseKey in pk plus the row's
 * non-key columns. Identity rests only on pk: equals delegates to TmerchandiseKey.equals, and
 * hashCode reuses the key's hash. createInstance returns an empty entity with an empty key,
 * cloneMe copies the entity and the key separately, and getId exposes the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tmerchandise extends AbstractExpire
                          implements Serializable,TransportBean,Cloneable,AbstractId {
	

	public static final  String TABLE_NAME = "TMERCADERIAS";

	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        /** 
          * Clave Primaria de la tabla TMERCADERIAS
        */
	private TmerchandiseKey pk;
	/**
          * Campo Control del registro de la tabla TMERCADERIAS
        */ 
	private Integer     versioncontrol;
	/**
          * Campo Fecha desde vigencia de los datos de la tabla TMERCADERIAS
        */ 
	private Timestamp   fdesde;
	/**
          * Campo Descripcion de la Mercaderia de la tabla TMERCADERIAS
        */ 
	private String  descripcion;

       /**
         * Atributos de la tabla TMERCADERIAS
       */ 
	public static final String VERSIONCONTROL             = "VERSIONCONTROL";
	public static final String FDESDE                     = "FDESDE";
	public static final String DESCRIPCION                = "DESCRIPCION";


    	public Tmerchandise() 
        {
        }
	
	/**
	 * This constructor leaves versioncontrol null.
	 */
	public Tmerchandise( TmerchandiseKey pPk,
                             Timestamp pFdesde,
                             String pDescripcion ) 
        {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

       /**
         * Metodos para manejar atributos de la clase
       */ 
	public TmerchandiseKey getPk() {
		return this.pk;
	}

	public void setPk(TmerchandiseKey pPk) {
		pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

       /**
         * Redefinicion de la clase Object
       */
	@Override
  	public boolean equals(Object rhs) 
        {
		if (rhs == null) 
			return false;
	      	if (!(rhs instanceof Tmerchandise)) 
			return false;
		Tmerchandise that = (Tmerchandise) rhs;

        	// Either side without a key makes the pair unequal. Otherwise only the key fields
        	// decide, never descripcion or the other columns.
        	if ( (this.getPk() == null) || (that.getPk() == null) )
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() 
        {
       		// Computed once and cached when a key is set; with no key the superclass hash is used, uncached. Later key
       		// changes do not change the cached value.
       		if (this.hashValue == 0) 
                {
	        	int result = 17;
		        int pkValue;
                        if ( this.getPk() == null )
                                return super.hashCode();
                        else
			        pkValue = this.getPk().hashCode();
      			// The seed 17 is replaced, so an entity hashes exactly like its key.
      			result = pkValue;
       			this.hashValue = result;
        	}
        	return this.hashValue;
  	}

	@Override
	public String toString() 
        {
                // Prints each field declared here as name=value;, static column-name constants
                // included, with pk rendered by the key's toString. Fields that fail to read are
                // dropped, and the superclass text is used only if nothing was produced.
                Field[] fs = this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) 
                {
                        try 
                        {
                                String name = f.getName();
                                if ((name.compareTo("hashValue") != 0) &&
                                    (name.compareTo("serialVersionUID") != 0)) 
                                {
                                        data += name + "=" + f.get(this) + ";";
                                }
                        } 
                        catch (Exception ignore) 
                        {
                        }
                }
                if (data.compareTo("") == 0)
                        data = super.toString();
                        return data;
  	}
public Object createInstance() throws Exception 
        {
                Tmerchandise instance = new Tmerchandise();
                // The entity starts with an empty key so callers can fill it through getPk.
                instance.setPk(new TmerchandiseKey());
                return instance;
        }
        
	public Object cloneMe() throws Exception 
        {
      		Tmerchandise p = (Tmerchandise)this.clone();
      		// Needs a non-null pk. The copy gets its own key object from TmerchandiseKey.cloneMe
      		// rather than sharing the original's.
      		p.setPk((TmerchandiseKey) this.getPk().cloneMe());
      		return p;
  	}

/**
 * The id is the composite key object itself.
 */
@Override
public Object getId() {
	return pk;
}
        
        
}
