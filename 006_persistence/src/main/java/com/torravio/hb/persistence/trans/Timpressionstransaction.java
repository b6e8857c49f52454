/*
 * Row entity keyed by a six-field composite key object in pk, carrying fdesde, recibo,
 * tipoimpresora, copias, activo and versioncontrol. equals and hashCode both defer to the key,
 * with the hash cached in hashValue after its first nonzero computation. createInstance returns a
 * blank row that already holds an empty key. cloneMe copies the row and then its key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Timpressionstransaction extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TTRANSACCIONIMPRESIONES";

	// Fields

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TimpressionstransactionKey pk;
	private Timestamp fdesde;
	private String recibo;
	private String tipoimpresora;
	private Integer copias;
	private String activo;
	private Integer versioncontrol;

	// Constants

	public static final String FDESDE = "FDESDE";
	public static final String RECIBO = "RECIBO";
	public static final String TIPOIMPRESORA = "TIPOIMPRESORA";
	public static final String COPIAS = "COPIAS";
	public static final String ACTIVO = "ACTIVO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	// Constructors
	/** default constructor */
	public Timpressionstransaction(){}

	/** minimal constructor */
	public Timpressionstransaction(TimpressionstransactionKey pPk, Timestamp pFdesde, String pRecibo){
		// Only the key, fdesde and recibo are set; tipoimpresora, copias, activo and
		// versioncontrol stay null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.recibo = pRecibo;
	}


	// Property accessors


	public TimpressionstransactionKey getPk(){
		return this.pk;
	}

	public void setPk(TimpressionstransactionKey pPk){
		this.pk = pPk;
	}

	public Timestamp getFdesde(){
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde = pFdesde;
	}

	public String getRecibo(){
		return this.recibo;
	}

	public void setRecibo(String pRecibo){
		this.recibo = pRecibo;
	}

	public String getTipoimpresora(){
		return this.tipoimpresora;
	}

	public void setTipoimpresora(String pTipoimpresora){
		this.tipoimpresora = pTipoimpresora;
	}

	public Integer getCopias(){
		return this.copias;
	}

	public void setCopias(Integer pCopias){
		this.copias = pCopias;
	}

	public String getActivo(){
		return this.activo;
	}

	public void setActivo(String pActivo){
		this.activo = pActivo;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Timpressionstransaction))
			return false;

		Timpressionstransaction that = (Timpressionstransaction) rhs;

		// Defers to the key's equals, which needs all six key fields non-null before two rows can
		// match, including stransaccionimpresion and fhasta.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());

		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		if (this.hashValue == 0){
			int result = 17;

			// Without a key, the inherited hashCode is used instead.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				// Only hashValue and serialVersionUID are filtered out, so TABLE_NAME and the
				// column constants are printed too. pk prints through the key's own toString,
				// giving entries such as pk=pk.csubsistema=value;...;.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e){
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception{
		Timpressionstransaction instance = new Timpressionstransaction();

		instance.setPk(new TimpressionstransactionKey());

		return instance;
	}

	public Object cloneMe() throws Exception{
		Timpressionstransaction p = (Timpressionstransaction) this.clone();
		// pk must be non-null here, or a NullPointerException is thrown. The copy gets its own
		// cloned key rather than the reference clone() carried over.
		p.setPk((TimpressionstransactionKey) this.pk.cloneMe());
		return p;
	}

	public Object getId(){
		return pk;
	}
}
