/*
 * Entity row of TPRODUCTOMAXIMOMOVIMIENTOS, holding per-product limits on the number of debits and
 * credits. It also holds the transaction, transaction group and event codes those limits go with.
 * A TproductmaxmovementKey in pk identifies the row: equals, hashCode and getId all go through it,
 * while the limits and codes play no part in identity. createInstance builds an empty row with an
 * empty key. cloneMe copies the row along with its key, so the copy can be edited on its own.
 */
package com.torravio.hb.persistence.prod.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Maximum number of debit and credit movements allowed for a product
 * 
 */
public class Tproductmaxmovement extends AbstractExpire implements Serializable,TransportBean,Cloneable 
{
	/**
	 * Table name. Each column constant below names the column behind the field of the same name.
	 */
	public final static String TABLE_NAME="TPRODUCTOMAXIMOMOVIMIENTOS";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private TproductmaxmovementKey pk;
	
	/**
	 * Version number for optimistic locking. It is kept outside the key, so changing it does not
	 * alter the row's identity.
	 */
	private Integer versioncontrol;
	
	private Timestamp fdesde;
	
	private String nivelcontador;
	
	private String csubsistema_transaccion;
	
	private String ctransaccion;

	private String versiontransaccion;

	private String cgrupotransaccion;

	/**
	 * Both limits are Integer, so a row can carry null for either one. Callers must handle null
	 * before unboxing.
	 */
	private Integer numeromaximodebitos;

	private Integer numeromaximocreditos;
	
	private String csubsistema_evento;
	
	private String cevento;
	
	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public final static String FDESDE="FDESDE";
	public final static String NIVELCONTADOR="NIVELCONTADOR";
	public final static String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public final static String CTRANSACCION="CTRANSACCION";
	public final static String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public final static String CGRUPOTRANSACCION="CGRUPOTRANSACCION";
	public final static String NUMEROMAXIMODEBITOS="NUMEROMAXIMODEBITOS";
	public final static String NUMEROMAXIMOCREDITOS="NUMEROMAXIMOCREDITOS";
	public final static String CSUBSISTEMA_EVENTO="CSUBSISTEMA_EVENTO";
	public final static String CEVENTO="CEVENTO";
	

	public Tproductmaxmovement() 
	{
	}

	/**
	 * Takes only the key, fdesde and nivelcontador. The transaction, event and limit values stay
	 * null until their setters run.
	 */
	public Tproductmaxmovement(TproductmaxmovementKey pPk,Timestamp pFdesde,String pNivelcontador) 
	{
		this.pk = pPk;
		this.fdesde=pFdesde;
		this.nivelcontador=pNivelcontador;
	}
	
	/*
	 * Id de la relacion de la tabla
	 */
	
	public TproductmaxmovementKey getPk() 
	{
		return pk;
	}

	public void setPk(TproductmaxmovementKey pPk) 
	{
		this.pk=pPk;
	}
	
		
	/*
	 * Renglón usado para controlar el optimistic locking
	 */
	public Integer getVersioncontrol() 
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer versioncontrol) 
	{
		this.versioncontrol=versioncontrol;
	}
				
	/*
	 * Fecha desde
	 */
	public Timestamp getFdesde() 
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp fdesde) 
	{
		this.fdesde=fdesde;
	}
				
	/*
	 * Nivel del contador
	 */
	public String getNivelcontador() 
	{
		return this.nivelcontador;
	}

	public void setNivelcontador(String nivelcontador) 
	{
		this.nivelcontador=nivelcontador;
	}
				
	/*
	 * Codigo de subsistema de la transaccion
	 */
	public String getCsubsistema_transaccion() 
	{
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String csubsistema_transaccion) 
	{
		this.csubsistema_transaccion=csubsistema_transaccion;
	}
				
	/*
	 * Codigo de la transaccion
	 */
	public String getCtransaccion() 
	{
		return this.ctransaccion;
	}

	public void setCtransaccion(String ctransaccion) 
	{
		this.ctransaccion=ctransaccion;
	}
				
	/*
	 * Version de la transaccion
	 */
	public String getVersiontransaccion() 
	{
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String versiontransaccion) 
	{
		this.versiontransaccion=versiontransaccion;
	}
				
	/*
	 * Codigo grupo de transaccion
	 */
	public String getCgrupotransaccion() 
	{
		return this.cgrupotransaccion;
	}

	public void setCgrupotransaccion(String cgrupotransaccion) 
	{
		this.cgrupotransaccion=cgrupotransaccion;
	}
				
	/*
	 * Número máximo de débitos permitidos
	 */
	public Integer getNumeromaximodebitos() 
	{
		return this.numeromaximodebitos;
	}

	public void setNumeromaximodebitos(Integer numeromaximodebitos) 
	{
		this.numeromaximodebitos=numeromaximodebitos;
	}
				
	/*
	 * Número máximo de créditos permitidos
	 */
	public Integer getNumeromaximocreditos() 
	{
		return this.numeromaximocreditos;
	}

	public void setNumeromaximocreditos(Integer numeromaximocreditos) 
	{
		this.numeromaximocreditos=numeromaximocreditos;
	}
				
	/*
	 * Subsistema del evento
	 */
	public String getCsubsistema_evento() 
	{
		return this.csubsistema_evento;
	}

	public void setCsubsistema_evento(String csubsistema_evento) 
	{
		this.csubsistema_evento=csubsistema_evento;
	}
				
	/*
	 * Evento
	 */
	public String getCevento() 
	{
		return this.cevento;
	}

	public void setCevento(String cevento) 
	{
		this.cevento=cevento;
	}
				

	/**
	 * Default equals, verifica si es del mismo tipo
	 * y si todos los atributos que constituyen el pk son iguales
	 */	
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Tproductmaxmovement)) return false;
		Tproductmaxmovement that = (Tproductmaxmovement) rhs;
		// Only the keys decide equality, so two rows that differ in their limits are equal if
		// their keys match. A missing key on either side gives false.
		if (this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
	else return false;
	}
	
	public int hashCode() 
	{
		if ( this.hashValue == 0 ) 
		{
			int result = 17;
			// Without a key, the inherited hash is used. The first result is cached, so setting pk
			// afterwards leaves the hash as it was.
			if (this.getPk()==null)
				result = super.hashCode();
			else result = this.getPk().hashCode();
	
			this.hashValue = result;
	}
	return this.hashValue;
	}
	
	public String toString(){
		// Unlike the key's toString, this adds no prefix. The pk entry prints through the key's
		// own toString, and static constants such as TABLE_NAME appear too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f:fs){
			try{
				String name = f.getName();
				if(name.compareTo("hashValue")!=0
				&& name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch(Exception e){
			}
		}
		if (data.compareTo("")==0) 
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Tproductmaxmovement instance = new Tproductmaxmovement();
		// The key is created here so callers can set key parts through getPk() without a null
		// check.
		instance.setPk(new TproductmaxmovementKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		   Tproductmaxmovement p = (Tproductmaxmovement)this.clone();
		   // Gives the copy its own key object rather than sharing this row's key. pk must be
		   // non-null, or a NullPointerException is thrown.
		   p.setPk((TproductmaxmovementKey)pk.cloneMe());
		   return p;
   }

	public Object getId() {
		// Returns the key itself as the row's identifier, in contrast to the key class, whose
		// getId returns null.
		return this.pk;
	}
}
