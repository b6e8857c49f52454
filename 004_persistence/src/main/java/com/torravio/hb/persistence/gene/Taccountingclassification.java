package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TCLASIFICACIONCONTABLE. Identity comes only from the key, which includes the end date
 * fhasta, while fdesde is a plain column.
 */
public class Taccountingclassification extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	
	/**
	 * Representación hash del objeto
	 */
	private int hashValue = 0;

	
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCLASIFICACIONCONTABLE";

	/**
	 * SerialVersionUID del Serializable, consultar documentación de Sun Microsystem 
	 */
	private static final long serialVersionUID = 1;


	/**
	 * Clave primaria de la tabla persistente Taccountingclassification
	 */
	private TaccountingclassificationKey pk;
	
	/**
	 * Fecha desde cuando se asigna esta clasificación.
	 */
	private Timestamp fdesde;
	
	/**
	 * Descripción de la clase de clasificación contable
	 */
	private String descripcion;
	
	/**
	 * Versionamiento del objeto para la bloqueo la edición concurrente
	 */
	private Integer versioncontrol;
	
	 

	/**
	 * Constructores de la clase
	 */
	
	public Taccountingclassification(){
	}

	public Taccountingclassification(TaccountingclassificationKey pPk,
		Timestamp pFdesde, 
		String pDescripcion		) {
		
		/* Clave primaria de la tabla persistente */
		pk = pPk;
		
		/* Fecha desde cuando se asigna esta clasificación. */
		fdesde = pFdesde;
		
		/* Descripción de la clase de clasificación contable */
		descripcion = pDescripcion;
		
		
	}
	
	 /* Propiedades de la clase */
	
	/**
	 * Clave primaria de la tabla persistente Taccountingclassification
	 */
	public TaccountingclassificationKey getPk() {
		return pk;
	}
	
	public void setPk(TaccountingclassificationKey pPk) {
		pk = pPk;
	}
	
	/**
	 * Fecha desde cuando se asigna esta clasificación.
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}
	
	/**
	 * Descripción de la clase de clasificación contable
	 */
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}
	
	/**
	 * Versionamiento del objeto para la bloqueo la edición concurrente
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}
	
	
	
	
	/**
	 * Indica si el objeto Taccountingclassification instanciado es igual al objeto enviado
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
			
		if (!(rhs instanceof Taccountingclassification))
			return false;
			
		final Taccountingclassification that = (Taccountingclassification) rhs;
		// Equality needs a key on both sides. A row with a null key equals no row, not even
		// itself.
		if (this.getPk() != null && that.getPk() != null) 
			return this.getPk().equals( that.getPk() );
				
		return false;
	}
	
	/**
	 * Devuelve el valor designado del objeto en formato hash
	 */
	@Override
	public int hashCode() {
		int result;
		
		// The hash is cached on the first call. A key set later does not change it, and a row
		// first hashed without a key keeps its identity hash.
		if (hashValue == 0) {		
			result = 17;
			
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
	
			this.hashValue = result;
		}
	
		return this.hashValue;
	}
	
	/**
	 * Lee las propiedades de clase y devuelve una cadena con
	 * los nombres de la propiedad y su valor respectivo.
	 */
	@Override
	public String toString() {
		// Only fields declared in this class are listed, so anything inherited from AbstractExpire
		// is not printed. Static constants are included.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		
		//lee las propiedades al reflejo
		for(Field f : fs) {
			try {
				// se descartan los atributos que no deben ser impresos
				final String name = f.getName();
				
				if (name.compareTo("hashValue") == 0 ||
						name.compareTo("serialVersionUID") == 0)
					continue;
						
				data += (name + "=" + f.get(this) + ";");
			} catch(Exception e) {
				continue;
			}
		}
		
		if (data.compareTo("") == 0)
			data = super.toString();
		
		return data;
	}

	public Object createInstance() throws Exception {
		final Taccountingclassification instance = new Taccountingclassification();
		// The key is created empty so cloneMe and callers that fill the key do not meet a null.
		instance.setPk(new TaccountingclassificationKey());
		
		return instance;
	}

	public Object cloneMe() throws Exception {
		final Taccountingclassification p = (Taccountingclassification)clone();
		
		// The key is cloned so the copy and the original do not share its Timestamp. This throws
		// NullPointerException when pk is null.
		p.setPk((TaccountingclassificationKey)pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, so changing it through this reference changes this row's
	 * identity.
	 */
	public Object getId() {
		return pk;
	}
	
	/**
	 * Nombre de las columnas de la tabla
	 */
	 
	 
	
	public static final String FDESDE = "FDESDE";
	
	
	public static final String DESCRIPCION = "DESCRIPCION";
	
	
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
}
